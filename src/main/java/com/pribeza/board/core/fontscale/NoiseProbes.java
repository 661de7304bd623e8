package com.pribeza.board.core.fontscale;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void addExactSum() {
        Math.addExact(-10342, 25866);
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void disableCommand() {
    }

    public static void formatUuidString() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void printAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void printMaxAndHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeAtanAgain() {
        StrictMath.atan(11111.0d);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
