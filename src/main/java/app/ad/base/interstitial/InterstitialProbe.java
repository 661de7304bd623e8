package app.ad.base.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialProbe {
    public static void disableWarnings() {
    }

    public static void generateId() {
    }

    public static void probeDisplayState() {
    }
}
