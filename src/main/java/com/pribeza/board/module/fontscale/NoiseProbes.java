package com.pribeza.board.module.fontscale;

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
public class NoiseProbes {
    public static void absProbe() {
        StrictMath.abs(-27494);
    }

    public static void addExactSum() {
        Math.addExact(-10342, 25866);
    }

    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void ceilProbe() {
        StrictMath.ceil(11111.0d);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void clearPropertyAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        System.clearProperty("abc");
    }

    public static void consoleAndExp() {
        StrictMath.exp(11111.0d);
        System.console();
    }

    public static void formatDateAndCalendar() {
        Calendar.getInstance();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatNumberProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatStringProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatUuidString() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void numbersProbe() {
    }

    public static void packageLookup() {
        Package.getPackages();
    }

    public static void printAndSockets() {
    }

    public static void printMaxAndHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeAtanAgain() {
        StrictMath.atan(11111.0d);
    }

    public static void probeAtanSimple() {
        StrictMath.atan(11111.0d);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0d);
        System.getenv();
    }

    public static void probeFloorModResource() {
        Math.floorMod(-15573, 29261);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFloorStackTraces() {
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeFontScale() {
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void probeNoise() {
    }

    public static void probeScaleRange() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void roundProbe() {
        Math.round(11111.5d);
    }

    public static void signumProbe() {
        StrictMath.signum(11111.0d);
    }

    public static void threadCountProbe() {
        Thread.activeCount();
    }
}
