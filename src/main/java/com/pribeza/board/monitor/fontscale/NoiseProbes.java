package com.pribeza.board.monitor.fontscale;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void computeAbs() {
        StrictMath.abs(-27494);
    }

    public static void disableCommand() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatUuidString() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void printMaxAndHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeBoxing() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
}
