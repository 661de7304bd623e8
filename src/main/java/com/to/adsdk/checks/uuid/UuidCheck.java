package com.to.adsdk.checks.uuid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UuidCheck {
    public static void check() {
    }
}
