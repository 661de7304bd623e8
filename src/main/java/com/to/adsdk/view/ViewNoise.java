package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewNoise {
    public static void poke() {
    }

    public static void touch() {
    }
}
