package app.action.config.support.internal;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportFiller {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void nudge() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}
