package com.pribeza.board;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BoardHelper {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void cache() {
    }

    public static void calendarEqualityCheck() {
        Calendar.getInstance();
    }

    public static void checkStringAndNotify() {
    }

    public static void clearCalendarPackages() {
        Calendar.getInstance().clear();
        Package.getPackages();
    }

    public static void collect() {
    }

    public static void commandObjectCheck() {
    }

    public static void compose() {
    }

    public static void computeAbsAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.abs(-27494);
    }

    public static void computeMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void detach() {
    }

    public static void flush() {
    }

    public static void formatDateAndExp() {
        StrictMath.exp(11111.0d);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void gather() {
    }

    public static void hashAndParseDate() {
        Objects.hashCode("abc");
        new Date();
    }

    public static void mark() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void printAndCheckNull() {
        Objects.isNull(null);
    }

    public static void printDateAndNotify() {
        new Date();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSocketOptions() {
    }

    public static void query() {
    }

    public static void readCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void readClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readPackageUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void release() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void scanThreadsAndCompile() {
        Thread.currentThread();
    }

    public static void settle() {
    }

    public static void signal() {
    }

    public static void snapshot() {
    }

    public static void sort() {
    }

    public static void tick() {
    }

    public static void update() {
    }
}
