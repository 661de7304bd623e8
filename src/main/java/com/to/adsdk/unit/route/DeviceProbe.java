package com.to.adsdk.unit.route;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeLoader() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
