package core.common.action.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void checkActionState() {
    }

    public static void checkActions() {
    }

    public static void resetState() {
    }
}
