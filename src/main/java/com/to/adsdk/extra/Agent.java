package com.to.adsdk.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void runStaticChecks() {
    }
}
