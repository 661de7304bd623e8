package com.to.adsdk.loader.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonFiller {
    public static void check() {
    }

    public static void run() {
    }
}
