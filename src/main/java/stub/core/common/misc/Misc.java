package stub.core.common.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void step() {
    }

    public static void touch() {
    }
}
