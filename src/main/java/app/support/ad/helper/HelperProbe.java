package app.support.ad.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HelperProbe {
    public static void probeHelper() {
    }
}
