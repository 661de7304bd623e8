package app.ad.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreUtils {
    public static void check() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
