package AppFlags.checks.reflect;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ReflectProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
