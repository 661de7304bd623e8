package AppFlags.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Probe {
    public static void clear() {
    }

    public static void flush() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void sample() {
    }
}
