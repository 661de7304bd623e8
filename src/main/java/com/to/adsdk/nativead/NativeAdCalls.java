package com.to.adsdk.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeAdCalls {
    public static void touch() {
    }
}
