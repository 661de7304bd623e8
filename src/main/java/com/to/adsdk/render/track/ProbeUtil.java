package com.to.adsdk.render.track;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkConsole() {
        System.console();
    }

    public static void checkTrace() {
    }

    public static void printAndFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeNetworkPackages() {
        Package.getPackages();
    }

    public static void probeResourceAndAdd() {
        ClassLoader.getSystemResource("abc");
    }
}
