package clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CleanupProbe {
    public static void probeCleanupState() {
    }

    public static void runCleanupCheck() {
    }
}
