package probe.checks.stack;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivityStackProbe {
    public static void runCompilerProbe() {
    }

    public static void runPrintProbe() {
    }
}
