package app.support.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void checkActions() {
    }

    public static void flushState() {
    }

    public static void handleAction() {
    }

    public static void logAction() {
    }

    public static void prepareAction() {
    }

    public static void runAction() {
    }

    public static void setupManager() {
    }
}
