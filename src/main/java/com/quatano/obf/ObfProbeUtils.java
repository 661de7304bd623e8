package com.quatano.obf;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ObfProbeUtils {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void classLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void commandProbe() {
    }

    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void propertiesProbe() {
        System.getProperties();
    }

    public static void queryPackagesProbe() {
        Package.getPackages();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void runSocketProbe() {
    }

    public static void threadProbe() {
        Thread.currentThread();
    }
}
