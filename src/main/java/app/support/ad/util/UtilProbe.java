package app.support.ad.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilProbe {
    public static void probeUtil() {
    }
}
