package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Misc {
    public static void nudge() {
    }

    public static void ping() {
    }
}
