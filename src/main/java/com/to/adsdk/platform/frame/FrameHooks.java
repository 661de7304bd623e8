package com.to.adsdk.platform.frame;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FrameHooks {
    public static void bind() {
    }

    public static void mount() {
    }

    public static void seal() {
    }
}
