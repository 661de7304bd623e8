package core.common.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigChecks {
    public static void verifyDefaults() {
    }

    public static void verifyOverrides() {
    }
}
