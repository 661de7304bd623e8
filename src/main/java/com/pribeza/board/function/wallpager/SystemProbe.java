package com.pribeza.board.function.wallpager;

import java.nio.charset.Charset;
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
    public static void apply() {
    }

    public static void build() {
    }

    public static void check() {
    }

    public static void checkWallpaperState() {
    }

    public static void detach() {
    }

    public static void disableCompiler() {
    }

    public static void dump() {
    }

    public static void emit() {
    }

    public static void finish() {
    }

    public static void gain() {
    }

    public static void gauge() {
    }

    public static void hashStrings() {
        Objects.hashCode("abc");
    }

    public static void hold() {
    }

    public static void mark() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void post() {
    }

    public static void probe() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeSockets() {
    }

    public static void probeState() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeWallpaperColor() {
    }

    public static void probeWallpaperScroll() {
    }

    public static void probeWallpaperSize() {
    }

    public static void probeWallpaperState() {
    }

    public static void refresh() {
    }

    public static void rotate() {
    }

    public static void run() {
    }

    public static void runAbsProbe() {
        StrictMath.abs(-27494);
    }

    public static void runCalendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance().clear();
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void runCalendarEqualsProbe() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void runCalendarMixProbe() {
        Calendar.getInstance();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runChecks() {
    }

    public static void runClassLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompileFuseProbe() {
    }

    public static void runCompilerProbe() {
    }

    public static void runDateCompilerProbe() {
        new Date();
    }

    public static void runDateProbe() {
        new Date();
    }

    public static void runEnvIsNullProbe() {
        System.getenv();
        Objects.isNull(null);
    }

    public static void runEnvMathProbe() {
        Math.abs(-27494);
        System.getenv();
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runExpProbe() {
        StrictMath.exp(11111.0d);
    }

    public static void runFloorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void runFormatEnvProbe() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }

    public static void runFormatProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void runFuseProbe() {
    }

    public static void runHashProbe() {
        Objects.hashCode("abc");
    }

    public static void runHoldsLockProbe() {
        Thread.holdsLock(new Object());
    }

    public static void runHoldsLockSimpleProbe() {
        Thread.holdsLock(new Object());
    }

    public static void runIdleProbe() {
    }

    public static void runImageProbe() {
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMathProbe() {
        Math.abs(-27494);
    }

    public static void runMaxProbe() {
        Math.max(-20025, -16378);
    }

    public static void runMixedProbe() {
    }

    public static void runNameUuidClearProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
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

    public static void runNotifyProbe() {
    }

    public static void runPackageListProbe() {
        Package.getPackages();
    }

    public static void runPackagesProbe() {
        Package.getPackages();
    }

    public static void runPaperProbe() {
    }

    public static void runRandomUuidProbe() {
        UUID.randomUUID();
    }

    public static void runResourceFuseProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runResourceStreamProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runScaleProbe() {
    }

    public static void runSocketProbe() {
    }

    public static void runStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void runStartProbe() {
    }

    public static void runStateProbe() {
    }

    public static void runStrictProbe() {
    }

    public static void runThreadDateProbe() {
        new Date();
        Thread.currentThread();
    }

    public static void runThreadMathProbe() {
        Math.abs(-27494);
        Thread.currentThread();
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void runTimeProbe() {
        System.currentTimeMillis();
    }

    public static void runUuidFormatProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }

    public static void runWallpaperProbe() {
    }

    public static void sample() {
    }

    public static void share() {
    }

    public static void shift() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
