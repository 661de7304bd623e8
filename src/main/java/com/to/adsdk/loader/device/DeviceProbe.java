package com.to.adsdk.loader.device;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeAcosUuid() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void probeAsinAndConsole() {
        StrictMath.asin(11111.0d);
        System.console();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarBeforeEquals() {
        Calendar.getInstance().before(new Object());
        Objects.equals("abc", "abc");
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarEqualsOnly() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCompileCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCompileFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeCompileOnly() {
    }

    public static void probeCompilerAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCompilerCommand() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDatesAndHashes() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void probeDevice() {
    }

    public static void probeEnvCalendar() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeEnvCalendarToString() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeExpHash() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeFloorExpCalendar() {
        StrictMath.floor(11111.0d);
        StrictMath.exp(11111.0d);
        Calendar.getInstance();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatAndPackage() {
        String.format(Locale.US, "%d", 11111);
        Package.getPackages();
    }

    public static void probeGetEnv() {
        System.getenv();
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketPackages() {
        Package.getPackages();
    }

    public static void probeToStringCalendar() {
        Calendar.getInstance();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
