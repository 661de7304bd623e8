package core.base.util.media.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void cache() {
    }

    public static void guard() {
    }

    public static void keep() {
    }
}
