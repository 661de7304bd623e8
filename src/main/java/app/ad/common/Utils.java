package app.ad.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void apply() {
    }

    public static void detach() {
    }

    public static void fetch() {
    }

    public static void lock() {
    }

    public static void restore() {
    }

    public static void signal() {
    }

    public static void subscribe() {
    }
}
