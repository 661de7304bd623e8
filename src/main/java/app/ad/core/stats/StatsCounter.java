package app.ad.core.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsCounter {
    public static void check() {
    }

    public static void decrement() {
    }

    public static void flush() {
    }

    public static void increment() {
    }

    public static void reset() {
    }

    public static void snapshot() {
    }
}
