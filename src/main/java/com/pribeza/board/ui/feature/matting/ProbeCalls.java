package com.pribeza.board.ui.feature.matting;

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
    public static void apply() {
    }

    public static void asinAbsClassLoader() {
        StrictMath.asin(11111.0d);
        StrictMath.abs(-27494);
        ClassLoader.getSystemClassLoader();
    }

    public static void asinNextDownSockets() {
        StrictMath.asin(11111.0d);
        Math.nextDown(11111.0d);
    }

    public static void bind() {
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

    public static void checkCalendarAfter() {
        Calendar.getInstance().after(new Object());
    }

    public static void classLoaderAndCalendarEquals() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
        Objects.equals("abc", "abc");
    }

    public static void collect() {
    }

    public static void compileAndCalendarBefore() {
        Calendar.getInstance().before(new Object());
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

    public static void drain() {
    }

    public static void dump() {
    }

    public static void floorModAbsAcos() {
        Math.floorMod(-15573, 29261);
        StrictMath.acos(11111.0d);
        StrictMath.abs(-27494);
    }

    public static void flush() {
    }

    public static void listPackagesAlt() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void localeEnvAndHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
        System.getenv();
    }

    public static void mathFloorAndIdentityHash() {
        StrictMath.floor(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void noop() {
    }

    public static void nullCheckAndCbrt() {
        StrictMath.cbrt(11111.0d);
        Objects.isNull(null);
    }

    public static void open() {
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

    public static void resourceAddExactFloor() {
        StrictMath.floor(11111.0d);
        Math.addExact(-10342, 25866);
        ClassLoader.getSystemResource("abc");
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void uuidPrintAtan() {
        StrictMath.atan(11111.0d);
        UUID.randomUUID();
    }
}
