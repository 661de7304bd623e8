package com.to.adsdk.loader.socket;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SocketProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeFuse() {
    }

    public static void probeSocketPackages() {
        Package.getPackages();
    }
}
