package com.to.adsdk.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Signaller {
    public static void ping() {
    }

    public static void wave() {
    }
}
