package com.to.adsdk.stub.frame;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void stir() {
    }

    public static void warm() {
    }
}
