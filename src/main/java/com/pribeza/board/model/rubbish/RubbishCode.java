package com.pribeza.board.model.rubbish;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RubbishCode {
    public static void floorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listPackagesCalendar() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeFuseIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeMathAndUuid() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
