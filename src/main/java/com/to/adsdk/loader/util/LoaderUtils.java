package com.to.adsdk.loader.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderUtils {
    public static void init() {
    }
}
