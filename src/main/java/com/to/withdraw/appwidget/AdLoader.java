package com.to.withdraw.appwidget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdLoader {
    public static void preloadAds() {
    }
}
