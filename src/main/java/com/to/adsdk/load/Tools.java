package com.to.adsdk.load;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void check() {
    }

    public static void init() {
    }

    public static void run() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
