package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void sample() {
    }

    public static void seed() {
    }
}
