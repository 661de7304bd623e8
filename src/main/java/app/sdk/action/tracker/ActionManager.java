package app.sdk.action.tracker;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void checkAction() {
    }

    public static void logAction() {
    }

    public static void logState() {
    }
}
