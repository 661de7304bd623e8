package AppConfig.support.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Worker {
    public static void clear() {
    }

    public static void pulse() {
    }

    public static void query() {
    }
}
