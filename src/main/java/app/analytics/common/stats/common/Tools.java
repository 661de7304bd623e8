package app.analytics.common.stats.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void guard() {
    }

    public static void merge() {
    }

    public static void note() {
    }
}
