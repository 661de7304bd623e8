package com.to.adsdk.app.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void query() {
    }

    public static void start() {
    }
}
