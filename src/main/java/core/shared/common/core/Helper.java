package core.shared.common.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void collect() {
    }

    public static void process() {
    }

    public static void touch() {
    }
}
