package com.to.adsdk.loader.source;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void merge() {
    }

    public static void query() {
    }
}
