package ad.core.diagnostics.probes.system;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void check() {
    }

    public static void probe() {
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }
}
