package app.sdk.ad.video.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderProbe {
    public static void measure() {
    }

    public static void post() {
    }

    public static void prepare() {
    }
}
