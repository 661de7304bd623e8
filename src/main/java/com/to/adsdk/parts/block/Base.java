package com.to.adsdk.parts.block;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void knock() {
    }

    public static void nudge() {
    }

    public static void tap() {
    }
}
