package core.shared.common.engine;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void clear() {
    }

    public static void process() {
    }

    public static void query() {
    }

    public static void touch() {
    }
}
