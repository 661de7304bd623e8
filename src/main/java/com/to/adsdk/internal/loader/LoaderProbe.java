package com.to.adsdk.internal.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderProbe {
    public static void checkCache() {
    }

    public static void checkLoader() {
    }
}
