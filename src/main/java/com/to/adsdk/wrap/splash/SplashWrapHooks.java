package com.to.adsdk.wrap.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashWrapHooks {
    public static void flush() {
    }

    public static void latch() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void seal() {
    }

    public static void settle() {
    }

    public static void stamp() {
    }

    public static void warm() {
    }
}
