package support.common.base.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialProbe {
    public static void checkFuse() {
    }
}
