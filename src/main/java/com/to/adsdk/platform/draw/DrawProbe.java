package com.to.adsdk.platform.draw;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DrawProbe {
    public static void render() {
    }
}
