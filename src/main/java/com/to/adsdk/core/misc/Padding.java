package com.to.adsdk.core.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void flip() {
    }

    public static void grab() {
    }

    public static void hop() {
    }

    public static void tap() {
    }
}
