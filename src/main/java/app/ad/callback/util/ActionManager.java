package app.ad.callback.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clearActions() {
    }

    public static void refreshActions() {
    }
}
