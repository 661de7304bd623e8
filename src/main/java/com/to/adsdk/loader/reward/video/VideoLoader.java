package com.to.adsdk.loader.reward.video;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class VideoLoader {
    public static void check() {
    }
}
