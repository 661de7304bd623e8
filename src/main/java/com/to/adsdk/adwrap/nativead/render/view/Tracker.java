package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void trace() {
    }

    public static void update() {
    }
}
