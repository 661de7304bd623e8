package com.to.adsdk.support.frame;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FrameKit {
    public static void touch() {
    }
}
