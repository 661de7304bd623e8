package com.to.adsdk.loader.env;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checker {
    public static void probeAbsAndMax() {
        StrictMath.abs(-27494);
        Math.max(-20025, -16378);
    }

    public static void probeArguments() {
    }

    public static void probeCalendarNow() {
        Calendar.getInstance();
    }

    public static void probeCommand() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorDivAlt() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFuseAndConsole() {
        System.console();
    }

    public static void probeHashAndString() {
        Objects.hashCode("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceAndAdd() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTextHash() {
        Objects.hashCode("abc");
    }
}
