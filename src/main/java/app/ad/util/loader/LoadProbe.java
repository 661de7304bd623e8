package app.ad.util.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoadProbe {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void reset() {
    }
}
