package com.to.adsdk.load.listener;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void flush() {
    }

    public static void refresh() {
    }

    public static void run() {
    }
}
