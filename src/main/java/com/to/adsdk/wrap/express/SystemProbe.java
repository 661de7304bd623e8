package com.to.adsdk.wrap.express;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkEncoding() {
        Charset.defaultCharset();
    }

    public static void checkFormatting() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void clearPropsAndCount() {
        System.clearProperty("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void exponentAbs() {
        StrictMath.abs(-27494);
    }

    public static void getFuseState() {
    }

    public static void hashCheck() {
        Objects.hashCode("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }
}
