package app.analytics.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void initAction() {
    }

    public static void startAction() {
    }

    public static void stopAction() {
    }
}
