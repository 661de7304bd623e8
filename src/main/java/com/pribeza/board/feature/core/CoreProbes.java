package com.pribeza.board.feature.core;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbes {
    public static void asinRandomUuid() {
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void cloneConsoleHash() {
        Objects.hashCode("abc");
        System.console();
    }

    public static void formatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void nonNullNextDown() {
        Math.nextDown(11111.0d);
        Objects.nonNull("abc");
    }

    public static void nonNullOnly() {
        Objects.nonNull("abc");
    }

    public static void nonNullPackages() {
        Package.getPackages();
        Objects.nonNull("abc");
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }
}
