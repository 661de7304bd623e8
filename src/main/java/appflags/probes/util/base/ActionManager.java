package appflags.probes.util.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void cancelAction() {
    }

    public static void finishAction() {
    }

    public static void queueAction() {
    }

    public static void runAction() {
    }

    public static void startAction() {
    }
}
