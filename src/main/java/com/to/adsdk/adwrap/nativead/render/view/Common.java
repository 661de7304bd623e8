package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void bend() {
    }

    public static void drift() {
    }

    public static void roll() {
    }

    public static void skip() {
    }

    public static void slide() {
    }

    public static void tap() {
    }

    public static void turn() {
    }
}
