package stub.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Extra {
    public static void drift() {
    }

    public static void settle() {
    }

    public static void tap() {
    }

    public static void tumble() {
    }
}
