package app.ad.manager.app;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void enter() {
    }

    public static void leave() {
    }

    public static void start() {
    }
}
