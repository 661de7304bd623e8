package AppFlags.checks.core.uuid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UuidProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
