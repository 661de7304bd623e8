package com.pribeza.board.feature.common.task;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void disableWarnings() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeDateParseSimple() {
        new Date();
    }

    public static void probeLockPackage() {
        Package.getPackages();
    }

    public static void resetNoiseState() {
    }
}
