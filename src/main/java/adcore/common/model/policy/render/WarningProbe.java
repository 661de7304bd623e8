package adcore.common.model.policy.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WarningProbe {
    public static void hideWarnings() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }
}
