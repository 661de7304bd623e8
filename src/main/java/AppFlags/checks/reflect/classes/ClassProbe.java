package AppFlags.checks.reflect.classes;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ClassProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
