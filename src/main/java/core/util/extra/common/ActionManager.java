package core.util.extra.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void activate() {
    }

    public static void computeHeight() {
    }

    public static void resetActions() {
    }
}
