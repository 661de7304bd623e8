package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderViewChecks {
    public static void check() {
    }

    public static void verify() {
    }
}
