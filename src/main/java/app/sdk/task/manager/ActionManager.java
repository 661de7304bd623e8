package app.sdk.task.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void applyAction() {
    }

    public static void dispatchAction() {
    }

    public static void prepareAction() {
    }

    public static void resetAction() {
    }
}
