package probe.checks.core.interstitial;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InterstitialProbe {
    public static void dumpState() {
    }

    public static void generateId() {
    }
}
