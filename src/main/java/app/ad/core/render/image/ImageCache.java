package app.ad.core.render.image;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ImageCache {
    public static void trim() {
    }
}
