package app.ad.core.render.video;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class VideoState {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }
}
