package com.pribeza.board.model.rubbish;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RubbishChecks {
    public static void check() {
    }

    public static void checkCount() {
    }

    public static void checkDomain() {
    }

    public static void checkFuseProperties() {
        System.getProperties();
    }

    public static void checkImage() {
    }

    public static void checkLevel() {
    }

    public static void checkMatrix() {
    }

    public static void checkOffset() {
    }

    public static void checkOrigin() {
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void compileAndLocate() {
    }

    public static void disableCompilerFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void flush() {
    }

    public static void formatAndFuse() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatWithTraces() {
        String.format(Locale.US, "%d", 11111);
        Thread.getAllStackTraces();
    }

    public static void hashObjectsProbe() {
        Objects.hashCode("abc");
    }

    public static void parseDateLiteral() {
        new Date();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void rubbishProbe() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
