package app.common.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void cancelActions() {
    }

    public static void checkActions() {
    }

    public static void clearActions() {
    }

    public static void dispatchActions() {
    }

    public static void resetActions() {
    }

    public static void updateActions() {
    }
}
