package com.to.adsdk.decoy.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stubs {
    public static void scan() {
    }
}
