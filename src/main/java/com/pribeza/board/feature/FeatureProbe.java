package com.pribeza.board.feature;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeatureProbe {
    public static void checkFeatureState() {
    }

    public static void dump() {
    }

    public static void hold() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void probeClearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void probeNonNullAsin() {
        StrictMath.asin(11111.0d);
        Objects.nonNull("abc");
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void settle() {
    }

    public static void sort() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
