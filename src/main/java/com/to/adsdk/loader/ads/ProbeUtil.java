package com.to.adsdk.loader.ads;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void printAndSockets() {
    }

    public static void probeFloorDivAlt() {
        Math.floorDiv(22964, 17760);
    }
}
