package com.lib.to.interstitial.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void dispatch() {
    }

    public static void reset() {
    }
}
