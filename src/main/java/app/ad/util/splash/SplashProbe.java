package app.ad.util.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashProbe {
    public static void check() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
