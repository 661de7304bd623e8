package com.to.adsdk.ad.video;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class VideoHelper {
    public static void lift() {
    }

    public static void sweep() {
    }
}
