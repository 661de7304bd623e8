package app.ad.util.video;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class VideoProbe {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
