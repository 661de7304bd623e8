package appflags.support.misc.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscTools {
    public static void bump() {
    }

    public static void collect() {
    }

    public static void load() {
    }
}
