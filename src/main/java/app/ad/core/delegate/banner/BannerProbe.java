package app.ad.core.delegate.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerProbe {
    public static void check() {
    }

    public static void clear() {
    }

    public static void load() {
    }

    public static void merge() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
