package app.ad.action.manage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clearActions() {
    }
}
