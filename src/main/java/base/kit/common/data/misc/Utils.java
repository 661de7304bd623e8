package base.kit.common.data.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void buffer() {
    }

    public static void load() {
    }

    public static void measure() {
    }
}
