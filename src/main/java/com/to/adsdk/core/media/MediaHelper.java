package com.to.adsdk.core.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediaHelper {
    public static void prepare() {
    }

    public static void release() {
    }
}
