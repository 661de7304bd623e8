package support.common.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void dispatchActions() {
    }

    public static void launchActions() {
    }

    public static void prepareActions() {
    }
}
