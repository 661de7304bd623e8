package adframe.core.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void cleanup() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
