package com.pribeza.board.ui.feature;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void clearProbeProperty() {
        System.clearProperty("abc");
    }

    public static void disableCompilerProbe() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCompileClasses() {
    }

    public static void probeIdle() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMaxHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
    }

    public static void probeModuleCache() {
    }

    public static void probeModuleRoutes() {
    }

    public static void probeModuleState() {
    }

    public static void probeModuleViews() {
    }

    public static void probeObjectString() {
    }

    public static void probeStacksNano() {
        System.nanoTime();
        Thread.getAllStackTraces();
    }

    public static void probeThreadStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeTrigAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void readProbeProperty() {
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetProbeProperty() {
        System.getProperties();
    }

    public static void runFeatureProbe() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
