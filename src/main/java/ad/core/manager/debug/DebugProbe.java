package ad.core.manager.debug;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugProbe {
    public static void checkDebug() {
    }

    public static void probeDebug() {
    }
}
