package com.to.adsdk.core.render.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LayoutProbe {
    public static void alignChildren() {
    }

    public static void clipChildren() {
    }

    public static void countChildren() {
    }

    public static void sortChildren() {
    }
}
