package ad.manager.action.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clearState() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
