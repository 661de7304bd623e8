package appconfig.core.common.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InitProbe {
    public static void probeConfig() {
    }

    public static void probeState() {
    }
}
