package com.to.adsdk.core.news;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdNewsHooks {
    public static void ping() {
    }

    public static void touch() {
    }
}
