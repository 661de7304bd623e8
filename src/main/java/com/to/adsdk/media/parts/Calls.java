package com.to.adsdk.media.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void hold() {
    }

    public static void join() {
    }
}
