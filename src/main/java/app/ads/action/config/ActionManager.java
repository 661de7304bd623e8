package app.ads.action.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void flush() {
    }

    public static void init() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
