package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeViewHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
