package com.to.adsdk.kit.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void hover() {
    }

    public static void shuffle() {
    }
}
