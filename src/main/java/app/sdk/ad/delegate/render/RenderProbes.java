package app.sdk.ad.delegate.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderProbes {
    public static void probe() {
    }
}
