package com.to.adsdk.loader.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashProbe {
    public static void flush() {
    }

    public static void hold() {
    }

    public static void idle() {
    }

    public static void join() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void tune() {
    }

    public static void watch() {
    }
}
