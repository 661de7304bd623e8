package core.support.common.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void load() {
    }

    public static void mark() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
