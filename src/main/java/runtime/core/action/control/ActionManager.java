package runtime.core.action.control;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
