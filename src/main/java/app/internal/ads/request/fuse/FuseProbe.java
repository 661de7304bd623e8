package app.internal.ads.request.fuse;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FuseProbe {
    public static void fetchFuse() {
    }
}
