package app.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void checkCanShow() {
    }

    public static void checkClassName() {
    }

    public static void checkResult() {
    }
}
