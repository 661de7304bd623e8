package app.ad.core.page;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void churn() {
    }

    public static void knock() {
    }

    public static void rest() {
    }

    public static void stir() {
    }
}
