package app.ad.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsProbe {
    public static void record() {
    }

    public static void recordEnd() {
    }

    public static void recordSize() {
    }

    public static void recordStart() {
    }
}
