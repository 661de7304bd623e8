package app.action.ad.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashState {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }
}
