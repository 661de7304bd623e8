package com.to.adsdk.support.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FlowKit {
    public static void tick() {
    }

    public static void touch() {
    }
}
