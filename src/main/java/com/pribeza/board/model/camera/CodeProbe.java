package com.pribeza.board.model.camera;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeProbe {
    public static void probeClassLoaderAndCosh2() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNullAndUuidParse() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void probeYieldAndWarning() {
        Thread.yield();
    }
}
