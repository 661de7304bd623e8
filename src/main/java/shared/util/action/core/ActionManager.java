package shared.util.action.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void dispatchActions() {
    }

    public static void flushActions() {
    }

    public static void initActions() {
    }

    public static void resetActions() {
    }
}
