package com.hopemobi.ak;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class KitProbes {
    public static void probeChannel() {
    }

    public static void probeConfig() {
    }

    public static void probeInit() {
    }

    public static void probeSession() {
    }

    public static void probeToken() {
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }
}
