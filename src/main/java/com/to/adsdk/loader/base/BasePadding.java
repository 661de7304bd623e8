package com.to.adsdk.loader.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BasePadding {
    public static void glance() {
    }

    public static void pulse() {
    }

    public static void rinse() {
    }

    public static void shift() {
    }

    public static void stride() {
    }

    public static void swing() {
    }

    public static void trim() {
    }

    public static void tumble() {
    }
}
