package core.base.common.listener;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void bind() {
    }

    public static void clear() {
    }

    public static void count() {
    }

    public static void scan() {
    }
}
