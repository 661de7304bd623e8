package com.to.adsdk.app.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Floater {
    public static void blink() {
    }

    public static void coast() {
    }
}
