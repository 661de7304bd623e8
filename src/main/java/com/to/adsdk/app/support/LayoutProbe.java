package com.to.adsdk.app.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutProbe {
    public static void computeDensity() {
    }

    public static void computeInsets() {
    }

    public static void computeScale() {
    }

    public static void measureView() {
    }
}
