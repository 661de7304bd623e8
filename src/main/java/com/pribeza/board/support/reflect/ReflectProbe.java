package com.pribeza.board.support.reflect;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ReflectProbe {
    public static void asinAndGetPackage() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void checkState() {
    }
}
