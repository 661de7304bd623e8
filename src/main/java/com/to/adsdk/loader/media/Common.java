package com.to.adsdk.loader.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void note() {
    }
}
