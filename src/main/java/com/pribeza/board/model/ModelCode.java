package com.pribeza.board.model;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ModelCode {
    public static void floorFormatCheck() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void fuseClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void packageThreadCheck() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeModelName() {
    }

    public static void probeModelState() {
    }
}
