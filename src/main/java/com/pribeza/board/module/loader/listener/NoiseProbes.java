package com.pribeza.board.module.loader.listener;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeListenerHash() {
        Objects.hashCode("abc");
    }

    public static void probeListenerState() {
    }

    public static void probeLockPackage() {
        Package.getPackages();
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeUuidProps() {
        UUID.randomUUID();
        System.getProperties();
    }
}
