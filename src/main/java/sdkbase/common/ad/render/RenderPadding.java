package sdkbase.common.ad.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderPadding {
    public static void cycle() {
    }

    public static void glide() {
    }

    public static void knock() {
    }

    public static void stride() {
    }

    public static void sweep() {
    }

    public static void twist() {
    }
}
