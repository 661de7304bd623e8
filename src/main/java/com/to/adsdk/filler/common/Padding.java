package com.to.adsdk.filler.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void bounce() {
    }

    public static void sweep() {
    }

    public static void toggle() {
    }

    public static void zoom() {
    }
}
