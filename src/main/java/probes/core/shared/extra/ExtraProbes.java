package probes.core.shared.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbes {
    public static void churn() {
    }

    public static void nudge() {
    }

    public static void touch() {
    }
}
