package com.pribeza.board.model;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void acosFloorCheck() {
        StrictMath.floor(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void compileIdentityCheck() {
        System.identityHashCode(new Object());
    }

    public static void formatCoshCheck() {
        StrictMath.cosh(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void nameUuidOnlyCheck() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nullCheck() {
        Objects.isNull(null);
    }

    public static void resourceThreadCheck() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }
}
