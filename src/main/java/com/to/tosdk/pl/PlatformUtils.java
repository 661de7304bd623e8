package com.to.tosdk.pl;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PlatformUtils {
    public static void initPlatform() {
        System.getProperty("os.name");
    }

    public static void loadPlatform() {
        System.getProperty("os.name");
    }
}
