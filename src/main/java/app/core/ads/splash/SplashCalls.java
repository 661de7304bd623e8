package app.core.ads.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashCalls {
    public static void preloadSplash() {
    }

    public static void skipSplash() {
    }
}
