package com.to.adsdk.format.nativead.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderChecks {
    public static void check() {
    }
}
