package com.to.adsdk.platform.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformEventHooks {
    public static void touch() {
    }
}
