package probe.checks.action.handler;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionHandler {
    public static void dispatchAction() {
    }

    public static void handleAction() {
    }

    public static void logAction() {
    }

    public static void resetAction() {
    }
}
