package com.to.adsdk.layer.step;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void dip() {
    }

    public static void tap() {
    }
}
