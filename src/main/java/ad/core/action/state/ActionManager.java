package ad.core.action.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void checkActionManager() {
    }

    public static void checkActionState() {
    }

    public static void checkActions() {
    }

    public static void clearActions() {
    }

    public static void runChecks() {
    }
}
