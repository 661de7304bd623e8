package com.to.adsdk.shim.chaff;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void brush() {
    }

    public static void hop() {
    }

    public static void puff() {
    }
}
