package com.to.adsdk.mediation.api.tool;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToolHelper {
    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void probeTools() {
    }
}
