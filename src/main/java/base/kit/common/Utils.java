package base.kit.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void open() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void touch() {
    }
}
