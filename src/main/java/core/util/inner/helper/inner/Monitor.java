package core.util.inner.helper.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void load() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
