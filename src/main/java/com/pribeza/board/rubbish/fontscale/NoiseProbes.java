package com.pribeza.board.rubbish.fontscale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void addExactSum() {
        Math.addExact(-10342, 25866);
    }

    public static void computeAbs() {
        StrictMath.abs(-27494);
    }

    public static void computeMax() {
        Math.max(-20025, -16378);
    }

    public static void computeMin() {
        Math.min(-20025, -16378);
    }

    public static void computeRound() {
        Math.round(11111.5d);
    }

    public static void disableCommand() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void packageLookup() {
        Package.getPackages();
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void readEnv() {
        System.getenv();
    }
}
