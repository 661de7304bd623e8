package com.to.adsdk.core.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Monitor {
    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void gather() {
    }

    public static void prepare() {
    }
}
