package com.to.adsdk.feed.loader;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeMaxValue() {
        Math.max(-20025, -16378);
    }
}
