package core.util.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Inspector {
    public static void attach() {
    }

    public static void reset() {
    }

    public static void touch() {
    }
}
