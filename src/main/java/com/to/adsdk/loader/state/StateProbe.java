package com.to.adsdk.loader.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void probeState() {
    }

    public static void resetState() {
    }
}
