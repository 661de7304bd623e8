package ad.gromore.sdk.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashHooks {
    public static void guard() {
    }

    public static void latch() {
    }

    public static void scan() {
    }

    public static void touch() {
    }
}
