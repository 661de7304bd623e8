package internal.sdk.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void cancelAction() {
    }

    public static void clearAction() {
    }

    public static void dispatchAction() {
    }

    public static void performAction() {
    }

    public static void resetAction() {
    }
}
