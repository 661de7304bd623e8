package com.to.adsdk.ext.settings;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dragger {
    public static void drag() {
    }

    public static void hold() {
    }

    public static void nudge() {
    }

    public static void rest() {
    }

    public static void toss() {
    }
}
