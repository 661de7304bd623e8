package com.to.adsdk.platform.video;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class VideoProbe {
    public static void buffer() {
    }

    public static void seek() {
    }
}
