package app.sdk.ad.render.banner.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerHooks {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void rest() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tune() {
    }

    public static void warm() {
    }
}
