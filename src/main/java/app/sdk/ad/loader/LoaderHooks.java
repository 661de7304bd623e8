package app.sdk.ad.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderHooks {
    public static void check() {
    }

    public static void flag() {
    }

    public static void fold() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void tune() {
    }
}
