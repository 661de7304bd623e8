package com.to.adsdk.loader.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoadUtils {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
