package common.support.ad.base.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutUtils {
    public static void flush() {
    }

    public static void verify() {
    }
}
