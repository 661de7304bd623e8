package com.to.adsdk.ads.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseState {
    public static void reset() {
    }
}
