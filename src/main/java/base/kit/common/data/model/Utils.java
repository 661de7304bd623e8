package base.kit.common.data.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void open() {
    }

    public static void reset() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
