package stub.core.ext.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void roll() {
    }

    public static void rustle() {
    }

    public static void touch() {
    }
}
