package com.to.adsdk.store.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void ping() {
    }

    public static void resetState() {
    }
}
