package com.to.adsdk.loader.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void printAndFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeArithmetic() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderDate() {
        new Date();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClasses() {
    }

    public static void probeHashAndString() {
        Objects.hashCode("abc");
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeTimers() {
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void yieldAndProbe() {
        Thread.yield();
    }
}
