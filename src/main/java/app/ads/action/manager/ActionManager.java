package app.ads.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void finish() {
    }

    public static void init() {
    }

    public static void log() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void start() {
    }
}
