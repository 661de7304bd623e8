package kit.core.action.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void fetchActions() {
    }

    public static void loadActions() {
    }
}
