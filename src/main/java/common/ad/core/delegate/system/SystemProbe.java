package common.ad.core.delegate.system;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void probeIdentifiers() {
    }

    public static void probeSystemState() {
    }

    public static void runStep5() {
    }
}
