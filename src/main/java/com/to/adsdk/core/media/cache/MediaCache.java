package com.to.adsdk.core.media.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaCache {
    public static void sync() {
    }
}
