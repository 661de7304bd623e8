package com.to.adsdk.layer.part;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Relay {
    public static void drum() {
    }

    public static void nudge() {
    }

    public static void shake() {
    }

    public static void twirl() {
    }

    public static void wobble() {
    }
}
