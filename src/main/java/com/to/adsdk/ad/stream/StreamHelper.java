package com.to.adsdk.ad.stream;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StreamHelper {
    public static void wave() {
    }
}
