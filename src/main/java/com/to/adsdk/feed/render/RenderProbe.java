package com.to.adsdk.feed.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderProbe {
    public static void probeRender() {
    }
}
