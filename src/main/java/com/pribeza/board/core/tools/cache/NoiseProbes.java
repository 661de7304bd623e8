package com.pribeza.board.core.tools.cache;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
    }
}
