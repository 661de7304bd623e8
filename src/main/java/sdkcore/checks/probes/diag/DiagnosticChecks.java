package sdkcore.checks.probes.diag;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DiagnosticChecks {
    public static void mathProbe() {
        Math.abs(-27494);
    }

    public static void printDiagnostics() {
    }

    public static void readResources() {
        ClassLoader.getSystemResource("abc");
    }
}
