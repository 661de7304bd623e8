package appflags.support.common.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SupportUtil {
    public static void collect() {
    }

    public static void keep() {
    }

    public static void sync() {
    }
}
