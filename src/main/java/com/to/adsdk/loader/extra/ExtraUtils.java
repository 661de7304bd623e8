package com.to.adsdk.loader.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraUtils {
    public static void prepare() {
    }
}
