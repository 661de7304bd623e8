package AppFlags.checks.core.random;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RandomProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void verify() {
    }
}
