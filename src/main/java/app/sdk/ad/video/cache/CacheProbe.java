package app.sdk.ad.video.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheProbe {
    public static void post() {
    }

    public static void release() {
    }

    public static void reset() {
    }
}
