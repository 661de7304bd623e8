package app.common.support.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerProbe {
    public static void checkAnimation() {
    }

    public static void checkRefresh() {
    }

    public static void checkRotation() {
    }
}
