package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderViewHelper {
    public static void invalidate() {
    }

    public static void layout() {
    }

    public static void measure() {
    }

    public static void recycle() {
    }
}
