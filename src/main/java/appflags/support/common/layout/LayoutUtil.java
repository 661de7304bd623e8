package appflags.support.common.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutUtil {
    public static void keep() {
    }

    public static void note() {
    }

    public static void query() {
    }
}
