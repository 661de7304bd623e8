package com.to.adsdk.gdt.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerProbe {
    public static void checkState() {
    }
}
