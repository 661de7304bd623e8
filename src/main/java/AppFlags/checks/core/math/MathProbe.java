package AppFlags.checks.core.math;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MathProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
