package com.pribeza.board.common.layout;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DbProbe {
    public static void packageLookup() {
        Package.getPackages();
    }

    public static void printAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void printMaxAndHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
    }
}
