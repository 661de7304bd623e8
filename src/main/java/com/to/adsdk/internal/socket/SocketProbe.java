package com.to.adsdk.internal.socket;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SocketProbe {
    public static void probeSocketsAndPackages() {
        Package.getPackages();
    }
}
