package com.to.adsdk.common.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void rustle() {
    }

    public static void tumble() {
    }

    public static void twist() {
    }

    public static void waver() {
    }
}
