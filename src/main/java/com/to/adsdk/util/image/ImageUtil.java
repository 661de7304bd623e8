package com.to.adsdk.util.image;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ImageUtil {
    public static void check() {
    }

    public static void scan() {
    }
}
