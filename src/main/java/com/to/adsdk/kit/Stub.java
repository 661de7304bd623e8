package com.to.adsdk.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void note() {
    }

    public static void renew() {
    }

    public static void sync() {
    }
}
