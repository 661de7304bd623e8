package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void check() {
    }

    public static void open() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void process() {
    }

    public static void seek() {
    }

    public static void unregister() {
    }

    public static void update() {
    }
}
