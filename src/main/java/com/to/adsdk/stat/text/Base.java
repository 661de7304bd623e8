package com.to.adsdk.stat.text;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
