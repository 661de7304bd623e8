package com.to.adsdk.util.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceUtil {
    public static void check() {
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
