package app.ad.manager.action;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void check() {
    }

    public static void init() {
    }

    public static void sync() {
    }
}
