package com.to.adsdk.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderOps {
    public static void finish() {
    }

    public static void prepare() {
    }

    public static void warmUp() {
    }
}
