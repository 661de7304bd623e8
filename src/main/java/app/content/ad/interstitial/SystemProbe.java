package app.content.ad.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void checkFuse() {
    }

    public static void disableCompiler() {
    }

    public static void disableWarnings() {
    }

    public static void generateId() {
    }
}
