package com.to.adsdk.core.misc.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void process() {
    }

    public static void run() {
    }
}
