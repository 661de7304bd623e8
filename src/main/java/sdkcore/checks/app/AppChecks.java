package sdkcore.checks.app;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AppChecks {
    public static void checkAppState() {
    }

    public static void resetAppState() {
    }
}
