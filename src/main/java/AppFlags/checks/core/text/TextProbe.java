package AppFlags.checks.core.text;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TextProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void verify() {
    }
}
