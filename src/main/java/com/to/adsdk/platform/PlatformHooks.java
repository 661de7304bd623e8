package com.to.adsdk.platform;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformHooks {
    public static void check() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
