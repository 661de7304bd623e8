package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void knock() {
    }

    public static void pinch() {
    }
}
