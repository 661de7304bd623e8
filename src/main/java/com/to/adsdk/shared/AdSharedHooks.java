package com.to.adsdk.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdSharedHooks {
    public static void touch() {
    }
}
