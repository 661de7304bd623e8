package com.to.adsdk.loader.page;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void sift() {
    }
}
