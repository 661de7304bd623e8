package core.base.common.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void check() {
    }

    public static void reset() {
    }
}
