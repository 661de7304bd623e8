package com.to.adsdk.loader.callback;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void clearDateCompile() {
        new Date();
    }

    public static void logConsole() {
        System.console();
    }

    public static void parseDateProbe() {
        new Date();
    }

    public static void printAndParseDate() {
        new Date();
    }

    public static void probeHashAndAsin() {
        StrictMath.asin(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeMaxThreads() {
        Math.max(-20025, -16378);
        Thread.currentThread();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void readSystemProps() {
        System.getProperties();
    }
}
