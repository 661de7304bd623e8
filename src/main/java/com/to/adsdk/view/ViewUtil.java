package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewUtil {
    public static void check() {
    }

    public static void mark() {
    }

    public static void sync() {
    }
}
