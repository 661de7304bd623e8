package app.sdk.ad.ui.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderProbe {
    public static void probe() {
    }
}
