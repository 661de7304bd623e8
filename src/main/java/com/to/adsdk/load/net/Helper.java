package com.to.adsdk.load.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void init() {
    }
}
