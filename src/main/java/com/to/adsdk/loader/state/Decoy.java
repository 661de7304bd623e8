package com.to.adsdk.loader.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void hop() {
    }

    public static void twist() {
    }

    public static void wave() {
    }
}
