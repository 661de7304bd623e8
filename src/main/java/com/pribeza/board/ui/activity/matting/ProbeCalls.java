package com.pribeza.board.ui.activity.matting;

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
public class ProbeCalls {
    public static void asinAbsClassLoader() {
        StrictMath.asin(11111.0d);
        StrictMath.abs(-27494);
        ClassLoader.getSystemClassLoader();
    }

    public static void asinNextDownSockets() {
        StrictMath.asin(11111.0d);
        Math.nextDown(11111.0d);
    }

    public static void buffer() {
    }

    public static void calendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void calendarCloneHashFloorDiv() {
        Math.floorDiv(22964, 17760);
        Objects.hashCode("abc");
        Calendar.getInstance().clone();
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void check() {
    }

    public static void classLoaderAndCalendarEquals() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
        Objects.equals("abc", "abc");
    }

    public static void clearPropertyCalendar() {
        Calendar.getInstance().clear();
        System.clearProperty("abc");
    }

    public static void compileAndCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void compileClassesProbe() {
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void dateFormatAndMath() {
        Math.abs(-27494);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void dateFormatCalendarEquals() {
        Calendar.getInstance();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Objects.equals("abc", "abc");
    }

    public static void dateFormatMaxCalendar() {
        Math.max(-20025, -16378);
        Calendar.getInstance();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void disableWarningAndHash() {
        Objects.hashCode("abc");
    }

    public static void expProbe() {
        StrictMath.exp(11111.0d);
    }

    public static void finishProbe() {
    }

    public static void floorModAbsAcos() {
        Math.floorMod(-15573, 29261);
        StrictMath.acos(11111.0d);
        StrictMath.abs(-27494);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listPackagesAlt() {
        Package.getPackages();
    }

    public static void mathFloorAndIdentityHash() {
        StrictMath.floor(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void maxLocaleUuid() {
        Math.max(-20025, -16378);
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void noop() {
    }

    public static void note() {
    }

    public static void nullCheckAndCbrt() {
        StrictMath.cbrt(11111.0d);
        Objects.isNull(null);
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printAndCompile() {
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCutout() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeFormatFloor() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLocaleHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void probeMathRound() {
        Math.round(11111.5d);
    }

    public static void probeMattingFlags() {
    }

    public static void probeMattingHash() {
        Objects.hashCode("abc");
    }

    public static void probeMattingStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeValues() {
    }

    public static void refresh() {
    }

    public static void resourceAddExactFloor() {
        StrictMath.floor(11111.0d);
        Math.addExact(-10342, 25866);
        ClassLoader.getSystemResource("abc");
    }

    public static void resourceStreamAndCalendarBefore() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void run() {
    }

    public static void runChecks() {
    }

    public static void runInitChecks() {
    }

    public static void runMattingProbe() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void spin() {
    }

    public static void sync() {
    }

    public static void systemResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void threadCoshDateFormat() {
        StrictMath.cosh(11111.0d);
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void uuidPrintAtan() {
        StrictMath.atan(11111.0d);
        UUID.randomUUID();
    }

    public static void verify() {
    }
}
