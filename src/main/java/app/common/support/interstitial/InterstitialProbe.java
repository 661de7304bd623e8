package app.common.support.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialProbe {
    public static void checkClose() {
    }

    public static void checkCountdown() {
    }

    public static void checkDelay() {
    }

    public static void checkExpire() {
    }

    public static void checkReady() {
    }
}
