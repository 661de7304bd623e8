package com.pribeza.board.model.camera;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CameraModelProbe {
    public static void align() {
    }

    public static void blink() {
    }

    public static void count() {
    }

    public static void idle() {
    }

    public static void measure() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probeAddExactAndUuid() {
        Math.addExact(-10342, 25866);
        UUID.randomUUID();
    }

    public static void probeAtanAndEnv() {
        StrictMath.atan(11111.0d);
        System.getenv();
    }

    public static void probeCameraState() {
    }

    public static void probeClassLoaderAndCosh() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorAndPrint() {
        StrictMath.floor(11111.0d);
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocksAndStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeNonNullAndProperties() {
        System.getProperties();
        Objects.nonNull("abc");
    }

    public static void probeStackTracesAndYield() {
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void pulse() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
