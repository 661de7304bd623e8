package sdk.core.ad.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerProbe {
    public static void probeBanner() {
    }
}
