package com.to.adsdk.core.shared.bridge;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void note() {
    }

    public static void sync() {
    }
}
