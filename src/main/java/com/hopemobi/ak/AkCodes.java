package com.hopemobi.ak;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AkCodes {
    public static void computeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void loadResourcesAndTrig() {
        ClassLoader.getSystemResource("abc");
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
