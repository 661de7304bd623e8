package app.ad.core.preload;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void checkFuse() {
    }

    public static void disableWarnings() {
    }
}
