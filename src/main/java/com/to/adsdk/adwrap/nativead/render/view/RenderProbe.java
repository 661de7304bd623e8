package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbe {
    public static void buildConsoleReport() {
        System.console();
    }

    public static void calcArcTangent() {
    }

    public static void check() {
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkResourceAvailability() {
        ClassLoader.getSystemResource("abc");
    }

    public static void collectStackTraceInfo() {
        Thread.getAllStackTraces();
    }

    public static void computeAtanValue() {
        StrictMath.atan(11111.0d);
    }

    public static void computeTrigValues() {
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void disableCompiler() {
    }

    public static void disableHiddenWarnings() {
    }

    public static void dumpAllStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void fetchDefaultLocale() {
        Locale.getDefault();
    }

    public static void generateNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void getSystemLoader() {
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void pokeThreadState() {
        Thread.currentThread();
    }

    public static void probeCompilerEnv() {
        System.getenv();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLayout() {
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void resetSystemState() {
    }

    public static void runCompiler() {
    }
}
