package com.pribeza.board.feature.config;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConfigProbe {
    public static void checkConfigState() {
    }

    public static void checkSocketsAndHash() {
        Objects.hashCode("abc");
    }

    public static void disableWarningAndStackTraces() {
        Thread.getAllStackTraces();
    }
}
