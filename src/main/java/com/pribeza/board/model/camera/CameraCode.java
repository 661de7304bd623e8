package com.pribeza.board.model.camera;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CameraCode {
    public static void probeClassLoaderAndCosh() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCompilerDisable() {
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorDivAndUuid() {
        Math.floorDiv(22964, 17760);
        UUID.randomUUID();
    }

    public static void probeLoaderCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeLocksAndStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeYieldAndWarning() {
        Thread.yield();
    }
}
