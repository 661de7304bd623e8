package app.analytics.manager.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void check() {
    }

    public static void gather() {
    }

    public static void link() {
    }

    public static void start() {
    }

    public static void wake() {
    }
}
