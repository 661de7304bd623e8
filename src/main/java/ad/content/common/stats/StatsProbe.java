package ad.content.common.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsProbe {
    public static void count() {
    }

    public static void report() {
    }

    public static void sample() {
    }
}
