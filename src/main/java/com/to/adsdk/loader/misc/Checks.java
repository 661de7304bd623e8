package com.to.adsdk.loader.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void probeState() {
    }

    public static void runCheck() {
    }
}
