package base.kit.common.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void prepare() {
    }

    public static void signal() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
