package guard.calls.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clearActionState() {
    }

    public static void initActions() {
    }

    public static void probeActionState() {
    }

    public static void runActionCheck() {
    }

    public static void runActionDispatch() {
    }
}
