package com.to.adsdk.core.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gate {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void bump() {
    }

    public static void drift() {
    }

    public static void flick() {
    }

    public static void whirl() {
    }

    public static void wobble() {
    }
}
