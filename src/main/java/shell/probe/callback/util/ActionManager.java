package shell.probe.callback.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void checkActionState() {
    }

    public static void clearActionState() {
    }

    public static void dispatchAction() {
    }

    public static void resetActionState() {
    }
}
