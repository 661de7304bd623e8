package com.to.adsdk.platform.guard;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformGuardHooks {
    public static void touch() {
    }
}
