package com.pribeza.board.model.main;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MainProbe {
    public static void addFuseProbe() {
    }

    public static void atanProbe() {
        StrictMath.atan(11111.0d);
    }

    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarClearOnlyProbe() {
        Calendar.getInstance().clear();
    }

    public static void calendarNonNullProbe() {
        Calendar.getInstance();
        Objects.nonNull("abc");
    }

    public static void check() {
    }

    public static void checkMainState() {
    }

    public static void clearPropertyProbe() {
        System.clearProperty("abc");
    }

    public static void compileStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void compileYieldProbe() {
        Thread.yield();
    }

    public static void entryProbe() {
    }

    public static void floorCoshProbe() {
        StrictMath.floor(11111.0d);
        StrictMath.cosh(11111.0d);
    }

    public static void floorExpProbe() {
        StrictMath.floor(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void fuseYieldProbe() {
        Thread.yield();
    }

    public static void localeHashProbe() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void mapTimeProbe() {
        System.currentTimeMillis();
    }

    public static void packageStringProbe() {
        Package.getPackages();
    }

    public static void ping() {
    }

    public static void probeBanner() {
    }

    public static void probeCompileStack() {
        Thread.getAllStackTraces();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeEntry() {
    }

    public static void probeFormatAndTrigonometry() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHeader() {
    }

    public static void probeHome() {
    }

    public static void probeMain() {
    }

    public static void probeMainState() {
    }

    public static void probeMenu() {
    }

    public static void probePackageAndStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probeStackTracesCompiler() {
        Thread.getAllStackTraces();
    }

    public static void probeStrictMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probeTabs() {
    }

    public static void propertiesUuidProbe() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void refreshMainState() {
    }

    public static void resetMainState() {
    }

    public static void resourceFuseProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
