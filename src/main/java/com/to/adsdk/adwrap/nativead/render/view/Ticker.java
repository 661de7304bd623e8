package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Ticker {
    public static void drop() {
    }

    public static void feed() {
    }

    public static void nudge() {
    }

    public static void touch() {
    }
}
