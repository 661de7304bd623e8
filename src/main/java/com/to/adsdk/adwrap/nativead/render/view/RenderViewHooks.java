package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderViewHooks {
    public static void check() {
    }

    public static void hold() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
