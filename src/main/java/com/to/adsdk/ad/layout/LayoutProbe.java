package com.to.adsdk.ad.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutProbe {
    public static void probeBounds() {
    }

    public static void probeGravity() {
    }

    public static void probeInsets() {
    }

    public static void probeMargins() {
    }
}
