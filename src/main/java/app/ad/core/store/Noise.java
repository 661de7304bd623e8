package app.ad.core.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void churn() {
    }

    public static void scan() {
    }
}
