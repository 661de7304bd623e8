package com.to.adsdk.inner.util.data;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InspectProbe {
    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void quickProbe() {
    }
}
