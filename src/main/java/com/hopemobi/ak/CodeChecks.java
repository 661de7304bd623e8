package com.hopemobi.ak;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeChecks {
    public static void checkArrays() {
    }

    public static void checkBuffers() {
    }

    public static void checkConsoleAndBefore() {
        System.console();
    }

    public static void checkDates() {
        new Date();
    }

    public static void checkMaps() {
    }

    public static void checkQueues() {
    }

    public static void checkSets() {
    }

    public static void checkStrings() {
    }

    public static void hashAndReadProperties() {
        Objects.hashCode("abc");
        System.getProperties();
    }
}
