package com.to.adsdk.platform.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformViewChecks {
    public static void check() {
    }
}
