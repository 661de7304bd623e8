package com.to.adsdk.core.content;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ContentHelper {
    public static void check() {
    }

    public static void clear() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
