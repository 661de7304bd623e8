package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void measure() {
    }

    public static void order() {
    }

    public static void run() {
    }
}
