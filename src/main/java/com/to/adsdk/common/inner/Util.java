package com.to.adsdk.common.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void blink() {
    }

    public static void bounce() {
    }
}
