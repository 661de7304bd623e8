package com.to.adsdk.ext.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Fanner {
    public static void wave() {
    }
}
