package app.core.ads.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerCalls {
    public static void hideBanner() {
    }

    public static void pauseBanner() {
    }

    public static void resizeBanner() {
    }

    public static void resumeBanner() {
    }

    public static void rotateBanner() {
    }

    public static void showBanner() {
    }
}
