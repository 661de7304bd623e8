package com.to.adsdk.ad.layout.anim;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AnimProbe {
    public static void probeDuration() {
    }

    public static void probeFrames() {
    }
}
