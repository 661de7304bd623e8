package core.shared.util.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void nudge() {
    }

    public static void shake() {
    }

    public static void wave() {
    }
}
