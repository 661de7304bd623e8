package AppFlags.checks.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void verify() {
    }
}
