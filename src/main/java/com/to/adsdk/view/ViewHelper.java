package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewHelper {
    public static void attach() {
    }

    public static void check() {
    }

    public static void detach() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
