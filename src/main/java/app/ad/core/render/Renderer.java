package app.ad.core.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Renderer {
    public static void invalidate() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
