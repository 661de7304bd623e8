package common.support.ad.base.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderUtils {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
