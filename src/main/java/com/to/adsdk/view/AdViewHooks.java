package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdViewHooks {
    public static void check() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
