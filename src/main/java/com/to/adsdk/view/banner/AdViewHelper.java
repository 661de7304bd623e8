package com.to.adsdk.view.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdViewHelper {
    public static void touch() {
    }
}
