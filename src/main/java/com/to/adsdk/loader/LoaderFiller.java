package com.to.adsdk.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderFiller {
    public static void sync() {
    }
}
