package sdkcore.checks.pkg;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FuseChecks {
    public static void probeFuse() {
    }
}
