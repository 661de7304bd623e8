package com.to.adsdk.loader.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoadDataOps {
    public static void collect() {
    }
}
