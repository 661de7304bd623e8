package stub.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void flush() {
    }

    public static void reset() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void wake() {
    }
}
