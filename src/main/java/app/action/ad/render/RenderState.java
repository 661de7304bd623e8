package app.action.ad.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderState {
    public static void prepare() {
    }

    public static void reset() {
    }
}
