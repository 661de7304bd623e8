package com.pribeza.board.function.wallpager;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WallpaperProbe {
    public static void bump() {
    }

    public static void notifyAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeBitmap() {
    }

    public static void probeBounds() {
    }

    public static void probeColors() {
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDensity() {
    }

    public static void probeDimensions() {
    }

    public static void probeDisplay() {
    }

    public static void probeDrawable() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLiveWallpaper() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeOrientation() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRotation() {
    }

    public static void probeScale() {
    }

    public static void probeSize() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeWallpaper() {
    }

    public static void runAbsProbe() {
        StrictMath.abs(-27494);
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance().clear();
    }

    public static void runCalendarMixProbe() {
        Calendar.getInstance();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runClassLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runClockProbe() {
        System.currentTimeMillis();
    }

    public static void runCompileFuseProbe() {
    }

    public static void runCompilerProbe() {
    }

    public static void runDateProbe() {
        new Date();
    }

    public static void runEnvMathProbe() {
        Math.abs(-27494);
        System.getenv();
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runEnvResources() {
        System.getenv();
        ClassLoader.getSystemResource("abc");
    }

    public static void runHoldsLockProbe() {
        Thread.holdsLock(new Object());
    }

    public static void runHoldsLockSimpleProbe() {
        Thread.holdsLock(new Object());
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMathProbe() {
        Math.abs(-27494);
    }

    public static void runNameUuidProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runNonNullProbe() {
        Objects.nonNull("abc");
    }

    public static void runNonNullSimpleProbe() {
        Objects.nonNull("abc");
    }

    public static void runPackageListProbe() {
        Package.getPackages();
    }

    public static void runRandomUuidProbe() {
        UUID.randomUUID();
    }

    public static void runSocketProbe() {
    }

    public static void runStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void runStrictProbe() {
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void runUuidFormatProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void sync() {
    }
}
