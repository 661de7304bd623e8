package filler.core.support.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void shake() {
    }

    public static void tap() {
    }
}
