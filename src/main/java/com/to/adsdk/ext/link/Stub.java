package com.to.adsdk.ext.link;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void note() {
    }

    public static void sync() {
    }
}
