package app.ad.metrics;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MetricsState {
    public static void check() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
