package com.to.adsdk.core.panel;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CorePanelProbe {
    public static void check() {
    }

    public static void mark() {
    }

    public static void scan() {
    }

    public static void settle() {
    }
}
