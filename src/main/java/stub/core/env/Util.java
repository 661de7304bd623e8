package stub.core.env;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void pulse() {
    }

    public static void touch() {
    }
}
