package ad.core.probe.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialProbe {
    public static void checkFuse() {
    }

    public static void disableWarnings() {
    }

    public static void dumpState() {
    }
}
