package app.sdk.core.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayerKit {
    public static void tick() {
    }

    public static void touch() {
    }
}
