package sdk.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilStubs {
    public static void bind() {
    }

    public static void clear() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void fill() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
