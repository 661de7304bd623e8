package app.core.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsProbe {
    public static void flush() {
    }

    public static void median() {
    }

    public static void reset() {
    }

    public static void variance() {
    }
}
