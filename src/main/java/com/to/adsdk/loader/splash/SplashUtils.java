package com.to.adsdk.loader.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashUtils {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void scan() {
    }

    public static void update() {
    }
}
