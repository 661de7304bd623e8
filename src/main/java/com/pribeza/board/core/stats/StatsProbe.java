package com.pribeza.board.core.stats;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatsProbe {
    public static void checkResourceAndToString() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void disableWarningAndStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void getStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void hashAndExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }
}
