package ad.gromore.core.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsChecks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
