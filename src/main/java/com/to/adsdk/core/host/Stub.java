package com.to.adsdk.core.host;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void poll() {
    }
}
