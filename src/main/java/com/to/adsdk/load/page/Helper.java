package com.to.adsdk.load.page;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void measure() {
    }

    public static void run() {
    }
}
