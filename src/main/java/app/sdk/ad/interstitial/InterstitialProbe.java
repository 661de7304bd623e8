package app.sdk.ad.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialProbe {
    public static void close() {
    }

    public static void finish() {
    }

    public static void post() {
    }

    public static void resume() {
    }

    public static void start() {
    }
}
