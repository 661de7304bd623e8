package com.pribeza.board.model.camera;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CameraModel {
    public static void probeClassLoaderAndCosh2() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNonNullAndProperties() {
        System.getProperties();
        Objects.nonNull("abc");
    }

    public static void probeResourceStreamAndPackage() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }
}
