package AppFlags.filler.action.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void cancelAction() {
    }

    public static void finishAction() {
    }

    public static void prepareAction() {
    }

    public static void releaseAction() {
    }

    public static void resetAction() {
    }
}
