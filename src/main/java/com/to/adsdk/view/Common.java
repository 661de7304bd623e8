package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void bend() {
    }

    public static void nudge() {
    }

    public static void spin() {
    }

    public static void tap() {
    }
}
