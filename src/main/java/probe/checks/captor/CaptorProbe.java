package probe.checks.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void hideWarnings() {
    }

    public static void runCaptorCheck() {
    }

    public static void runCaptorProbe() {
    }
}
