package com.to.adsdk.loader.baseloader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderHelper {
    public static void report() {
    }

    public static void track() {
    }
}
