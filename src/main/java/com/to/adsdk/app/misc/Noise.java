package com.to.adsdk.app.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Noise {
    public static void sift() {
    }
}
