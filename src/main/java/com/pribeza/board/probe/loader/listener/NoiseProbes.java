package com.pribeza.board.probe.loader.listener;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void probeArithmetic() {
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUuidProps() {
        UUID.randomUUID();
        System.getProperties();
    }
}
