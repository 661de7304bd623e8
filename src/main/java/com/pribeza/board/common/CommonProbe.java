package com.pribeza.board.common;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommonProbe {
    public static void attach() {
    }

    public static void checkState() {
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void commit() {
    }

    public static void hashStrings() {
        Objects.hashCode("abc");
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void printObjectState() {
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompiler() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocks() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSockets() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
