package app.sdk.ad.video;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class VideoProbe {
    public static void commit() {
    }

    public static void finish() {
    }

    public static void init() {
    }

    public static void post() {
    }

    public static void release() {
    }
}
