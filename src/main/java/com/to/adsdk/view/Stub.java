package com.to.adsdk.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void load() {
    }

    public static void ping() {
    }
}
