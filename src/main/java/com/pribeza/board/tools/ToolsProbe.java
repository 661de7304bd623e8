package com.pribeza.board.tools;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToolsProbe {
    public static void absCbrtDiagnostics() {
        StrictMath.cbrt(11111.0d);
        StrictMath.abs(-27494);
    }

    public static void check() {
    }

    public static void checkNullObject() {
        Objects.isNull(null);
    }

    public static void checkTools() {
    }

    public static void clearCalendarThreadCount() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void compileCommandAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void formatCompileClasses() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void loadTools() {
    }

    public static void poll() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeToolsState() {
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readToolState() {
    }

    public static void resetTools() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
