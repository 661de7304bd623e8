package com.pribeza.board.db.test;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TestProbes {
    public static void checkDelete() {
    }

    public static void checkInsert() {
    }

    public static void checkQuery() {
    }

    public static void clearPropertyAndStacks() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    public static void probeArrayCopy() {
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeHashPackages() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeStacksCompiler() {
        Thread.getAllStackTraces();
    }

    public static void probeToStringCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeTrigStacks() {
        Thread.getAllStackTraces();
    }
}
