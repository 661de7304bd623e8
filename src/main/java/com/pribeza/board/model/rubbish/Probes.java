package com.pribeza.board.model.rubbish;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void check() {
    }

    public static void currentThreadMath() {
        Math.abs(-27494);
        Thread.currentThread();
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
    }

    public static void disableWarningsAndCompile() {
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void hashObjectsProbe() {
        Objects.hashCode("abc");
    }

    public static void inspectConsoleAndLoaders() {
        System.console();
    }

    public static void listPackagesCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void logTraceDump() {
    }

    public static void printIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeMathAndUuid() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void readFuseProperties() {
        System.getProperties();
    }

    public static void readPropertiesUuid() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void yieldAndTrace() {
        Thread.yield();
    }
}
