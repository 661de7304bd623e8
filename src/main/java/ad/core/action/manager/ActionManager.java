package ad.core.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void initState() {
    }

    public static void printDebugInfo() {
    }

    public static void probeActions() {
    }

    public static void resetActions() {
    }

    public static void resetState() {
    }
}
