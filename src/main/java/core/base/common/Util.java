package core.base.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void clear() {
    }

    public static void shift() {
    }
}
