package com.to.adsdk.unit.layer;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkConsole() {
        System.console();
    }

    public static void probeFinish() {
    }

    public static void probeLayers() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
