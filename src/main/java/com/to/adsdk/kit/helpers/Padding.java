package com.to.adsdk.kit.helpers;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void bounce() {
    }

    public static void settle() {
    }

    public static void zoom() {
    }
}
