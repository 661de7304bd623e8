package com.to.adsdk.gromore.loader;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbe {
    public static void flush() {
    }

    public static void poll() {
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFloorExpCalendar() {
        StrictMath.floor(11111.0d);
        StrictMath.exp(11111.0d);
        Calendar.getInstance();
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void tick() {
    }
}
