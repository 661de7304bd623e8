package com.to.adsdk.probe.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void linger() {
    }

    public static void sift() {
    }

    public static void snap() {
    }
}
