package shared.ads.util.stats.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsCoreCalls {
    public static void touch() {
    }
}
