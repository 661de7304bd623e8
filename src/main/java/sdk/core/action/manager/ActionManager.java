package sdk.core.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clear() {
    }

    public static void initialize() {
    }

    public static void pause() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
