package core.sdk.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void apply() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }
}
