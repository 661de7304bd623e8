package com.to.adsdk.core.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderProbe {
    public static void dropFrame() {
    }

    public static void endFrame() {
    }

    public static void skipFrame() {
    }
}
