package app.analytics.ad.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void disableCompiler() {
    }

    public static void disableWarnings() {
    }

    public static void dumpState() {
    }

    public static void generateId() {
    }
}
