package appflags.support.common.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreBase {
    public static void collect() {
    }

    public static void keep() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }
}
