package com.to.adsdk.core.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Gate {
    public static void bump() {
    }

    public static void jab() {
    }

    public static void pulse() {
    }

    public static void shiver() {
    }

    public static void tap() {
    }

    public static void twitch() {
    }

    public static void wobble() {
    }
}
