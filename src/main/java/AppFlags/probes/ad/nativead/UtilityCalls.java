package AppFlags.probes.ad.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilityCalls {
    public static void disableCompilerFlag() {
    }

    public static void probeScreen() {
    }
}
