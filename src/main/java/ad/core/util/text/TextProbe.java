package ad.core.util.text;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TextProbe {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
