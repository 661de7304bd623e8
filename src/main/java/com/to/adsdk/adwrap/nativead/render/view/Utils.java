package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void check() {
    }

    public static void clear() {
    }

    public static void compute() {
    }

    public static void drain() {
    }

    public static void measure() {
    }

    public static void query() {
    }

    public static void release() {
    }

    public static void shade() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}
