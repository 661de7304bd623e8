package com.to.adsdk.ads.platform.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceState {
    public static void check() {
    }

    public static void refresh() {
    }
}
