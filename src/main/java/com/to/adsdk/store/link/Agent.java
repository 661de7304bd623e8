package com.to.adsdk.store.link;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Agent {
    public static void ping() {
    }

    public static void warmMath() {
        Math.abs(-27494);
    }
}
