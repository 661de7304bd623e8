package com.to.adsdk.platform.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerFactory {
    public static void probeSupportedSockets() {
    }
}
