package com.to.adsdk.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void shuffle() {
    }
}
