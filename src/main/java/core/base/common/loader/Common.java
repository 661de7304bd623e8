package core.base.common.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void check() {
    }

    public static void count() {
    }

    public static void reset() {
    }
}
