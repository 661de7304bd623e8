package com.to.adsdk.loader.express;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExpressLoader {
    public static void check() {
    }
}
