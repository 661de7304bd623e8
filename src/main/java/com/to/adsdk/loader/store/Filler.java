package com.to.adsdk.loader.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void churn() {
    }
}
