package com.pribeza.board.feature.appbrand;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void asinOnly() {
        StrictMath.asin(11111.0d);
    }

    public static void disableCompilerProps() {
        System.getProperties();
    }

    public static void disableHiddenCompile() {
    }

    public static void nonNullOnly() {
        Objects.nonNull("abc");
    }

    public static void probeArrays() {
    }

    public static void probeAtanIdentity() {
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCeil() {
        StrictMath.ceil(11111.0d);
    }

    public static void probeClassLoaderCalendar() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandMath() {
        Math.abs(-27494);
    }

    public static void probeCommandRandom() {
        Math.random();
    }

    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerState() {
    }

    public static void probeExpFuse() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorModAgain() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFloorModOnly() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNonNull() {
        Objects.nonNull("abc");
    }

    public static void probeObjectsEnv() {
        System.getenv();
    }

    public static void probeParsePackages() {
        Package.getPackages();
    }

    public static void probeSocketsCos() {
    }

    public static void probeStackAcos() {
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeStackEnv() {
        System.getenv();
        Thread.getAllStackTraces();
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
