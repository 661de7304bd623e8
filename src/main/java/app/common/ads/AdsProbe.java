package app.common.ads;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdsProbe {
    public static void probeAds() {
    }

    public static void probeCache() {
    }
}
