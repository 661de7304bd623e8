package com.pribeza.board.ad.battery;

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
public class SystemProbe {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void churn() {
    }

    public static void clearProperties() {
        System.clearProperty("abc");
    }

    public static void disableHiddenWarnings() {
    }

    public static void drift() {
    }

    public static void flick() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void packagesExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
        Package.getPackages();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeArcSineAgain() {
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeBatteryState() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeCompilerStrings() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormatThreads() {
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void probeLevel() {
    }

    public static void probeListenerState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLockAndConsole() {
        System.console();
    }

    public static void probeMathFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeNullAcos() {
        StrictMath.acos(11111.0d);
        Objects.isNull(null);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probePrint() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceThreads() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStartup() {
    }

    public static void probeStreams() {
    }

    public static void probeStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeSystem() {
    }

    public static void probeTemperature() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeVoltage() {
    }

    public static void shuffle() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void wobble() {
    }
}
