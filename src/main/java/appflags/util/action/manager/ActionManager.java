package appflags.util.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void initialize() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }
}
