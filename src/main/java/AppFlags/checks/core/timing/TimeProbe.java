package AppFlags.checks.core.timing;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimeProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
