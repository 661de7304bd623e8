package com.to.adsdk.common.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void count() {
    }

    public static void spin() {
    }
}
