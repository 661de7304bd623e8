package com.to.adsdk.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraKit {
    public static void touch() {
    }
}
