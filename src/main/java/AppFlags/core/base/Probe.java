package AppFlags.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void flush() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void reset() {
    }

    public static void scan() {
    }
}
