package com.hopemobi.ak;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseCalls {
    public static void hashAndCommand() {
        Objects.hashCode("abc");
    }

    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void runResourceAndWarningsProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
