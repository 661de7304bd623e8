package app.ad.base.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FuseProbe {
    public static void checkFuse() {
    }

    public static void recheckFuse() {
    }
}
