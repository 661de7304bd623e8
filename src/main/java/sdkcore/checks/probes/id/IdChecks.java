package sdkcore.checks.probes.id;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class IdChecks {
    public static void checkFuse() {
    }

    public static void disableCompiler() {
    }

    public static void dumpState() {
    }

    public static void generateId() {
    }
}
