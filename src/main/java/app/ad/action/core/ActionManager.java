package app.ad.action.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clearActionState() {
    }

    public static void dispatchAction() {
    }

    public static void initActionCore() {
    }

    public static void resetActionState() {
    }
}
