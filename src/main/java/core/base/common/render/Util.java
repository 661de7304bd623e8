package core.base.common.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void handle() {
    }

    public static void sync() {
    }
}
