package com.to.adsdk.base.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void gather() {
    }

    public static void load() {
    }

    public static void query() {
    }

    public static void update() {
    }
}
