package ads.sdk.probe.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsProbe {
    public static void inspect() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void record() {
    }

    public static void reset() {
    }

    public static void warmUp() {
    }
}
