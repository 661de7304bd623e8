package com.to.adsdk.loader.res;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void run() {
    }

    public static void trim() {
    }
}
