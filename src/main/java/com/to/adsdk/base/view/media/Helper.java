package com.to.adsdk.base.view.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void init() {
    }

    public static void measure() {
    }

    public static void prepare() {
    }
}
