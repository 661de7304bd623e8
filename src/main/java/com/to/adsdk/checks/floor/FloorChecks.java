package com.to.adsdk.checks.floor;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FloorChecks {
    public static void compileAll() {
    }

    public static void probeFloorDivAlt() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeHashAndString() {
        Objects.hashCode("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }
}
