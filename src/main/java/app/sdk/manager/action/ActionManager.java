package app.sdk.manager.action;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void prepare() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
