package com.pribeza.board.module.appbrand;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void disableCommandCompiler() {
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeBrandCache() {
    }

    public static void probeBrandColor() {
    }

    public static void probeBrandFlags() {
    }

    public static void probeBrandHash() {
        Objects.hashCode("abc");
    }

    public static void probeBrandId() {
    }

    public static void probeBrandLocale() {
        Locale.getDefault();
    }

    public static void probeBrandName() {
    }

    public static void probeBrandSize() {
    }

    public static void probeBrandState() {
    }

    public static void probeBrandTime() {
        System.currentTimeMillis();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeExpFormat() {
        StrictMath.exp(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeExpFuse() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorDivCosh() {
        Math.floorDiv(22964, 17760);
        StrictMath.cosh(11111.0d);
    }

    public static void probeFloorFormat() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormatCalendar() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNotifyExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeParsePackages() {
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackAcos() {
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeStackEnv() {
        System.getenv();
        Thread.getAllStackTraces();
    }

    public static void probeThreadTop() {
        Thread.currentThread();
    }

    public static void probeToStringAtan() {
        StrictMath.atan(11111.0d);
    }
}
