package com.hopemobi.ak;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DecoyCode {
    public static void computeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void formatCurrentTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void probeEpoch() {
    }

    public static void probeEra() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probePeriod() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSecond() {
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadYield() {
        Thread.yield();
    }

    public static void probeZone() {
    }
}
