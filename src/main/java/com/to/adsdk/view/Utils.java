package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void run() {
    }

    public static void touch() {
    }
}
