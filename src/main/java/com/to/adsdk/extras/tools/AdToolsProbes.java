package com.to.adsdk.extras.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdToolsProbes {
    public static void mix() {
    }

    public static void spin() {
    }
}
