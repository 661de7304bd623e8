package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdHooks {
    public static void ping() {
    }

    public static void touch() {
    }
}
