package app.ad.manager.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void begin() {
    }

    public static void enter() {
    }

    public static void leave() {
    }

    public static void save() {
    }

    public static void start() {
    }
}
