package sdk.base.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void checkActionState() {
    }

    public static void refreshActions() {
    }

    public static void releaseActions() {
    }
}
