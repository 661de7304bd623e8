package com.to.adsdk.layer.link;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void shake() {
    }
}
