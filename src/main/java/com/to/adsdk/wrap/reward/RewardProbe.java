package com.to.adsdk.wrap.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
