package com.to.adsdk.app.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void hop() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
