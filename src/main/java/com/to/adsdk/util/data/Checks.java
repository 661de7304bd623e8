package com.to.adsdk.util.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void drain() {
    }

    public static void flutter() {
    }

    public static void sift() {
    }

    public static void sway() {
    }
}
