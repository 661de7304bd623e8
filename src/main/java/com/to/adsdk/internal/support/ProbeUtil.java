package com.to.adsdk.internal.support;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkConsole() {
        System.console();
    }

    public static void probeEnvAndMath() {
        Math.abs(-27494);
        System.getenv();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}
