package AppConfig.support.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Counter {
    public static void clear() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void fold() {
    }

    public static void grow() {
    }

    public static void merge() {
    }

    public static void pulse() {
    }
}
