package com.to.adsdk.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreProbe {
    public static void check() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCore() {
    }

    public static void verify() {
    }
}
