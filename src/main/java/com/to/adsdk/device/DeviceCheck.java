package com.to.adsdk.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceCheck {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void verify() {
    }
}
