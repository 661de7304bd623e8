package core.base.common.source.flag;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void queue() {
    }

    public static void settle() {
    }

    public static void sync() {
    }
}
