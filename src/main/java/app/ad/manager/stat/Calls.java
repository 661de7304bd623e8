package app.ad.manager.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void clear() {
    }

    public static void pause() {
    }

    public static void reload() {
    }

    public static void rest() {
    }

    public static void stop() {
    }

    public static void unlock() {
    }
}
