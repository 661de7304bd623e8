package AppConfig.support.internal.widget.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Worker {
    public static void fold() {
    }

    public static void seed() {
    }

    public static void touch() {
    }
}
