package stub.core.action.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void flushActions() {
    }

    public static void logAction() {
    }

    public static void reportState() {
    }

    public static void startAction() {
    }

    public static void trackAction() {
    }
}
