package ad.gromore.sdk.widget.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerHooks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void seal() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
