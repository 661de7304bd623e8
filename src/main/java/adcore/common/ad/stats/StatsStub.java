package adcore.common.ad.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsStub {
    public static void nudge() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
