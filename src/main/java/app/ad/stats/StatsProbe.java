package app.ad.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void trace() {
    }

    public static void wake() {
    }
}
