package com.pribeza.board.model.clean;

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
public class CleanProbes {
    public static void absProbe() {
        StrictMath.abs(-27494);
    }

    public static void archive() {
    }

    public static void blur() {
    }

    public static void calendarClearProbe() {
        Calendar.getInstance().clear();
    }

    public static void calendarClone() {
        Calendar.getInstance().clone();
    }

    public static void calendarParseProbe() {
        Calendar.getInstance();
    }

    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void checkAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void checkCleanState() {
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkStreams() {
    }

    public static void commandNotifyUuid() {
        UUID.randomUUID();
    }

    public static void commandProbe() {
    }

    public static void compact() {
    }

    public static void compileEnvProbe() {
        System.getenv();
    }

    public static void compilerDisableProbe() {
    }

    public static void compress() {
    }

    public static void configureLoggingAndProperties() {
        System.getProperties();
    }

    public static void consolePackageProbe() {
        System.console();
        Package.getPackages();
    }

    public static void count() {
    }

    public static void dateFormatProbe() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void dateUuidProbe() {
        UUID.randomUUID();
        new Date();
    }

    public static void envCbrtProbe() {
        StrictMath.cbrt(11111.0d);
        System.getenv();
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0d);
    }

    public static void formatUuidProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void hashAndUuidProbe() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void hashCodeProbe() {
        Objects.hashCode("abc");
    }

    public static void layout() {
    }

    public static void listPackagesAndNotify() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void localeFormatProbe() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void localeHashProbe() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void nextDownFloorProbe() {
        StrictMath.floor(11111.0d);
        Math.nextDown(11111.0d);
    }

    public static void packageCompileProbe() {
        Package.getPackages();
    }

    public static void packageFloorProbe() {
        StrictMath.floor(11111.0d);
        Package.getPackages();
    }

    public static void packageResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeApk() {
    }

    public static void probeBuffers() {
    }

    public static void probeCache() {
    }

    public static void probeCacheSize() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCleanReset() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDownloads() {
    }

    public static void probeEmptyDirs() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHexParse() {
    }

    public static void probeJunkSize() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLogs() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeQueue() {
    }

    public static void probeResidualFiles() {
    }

    public static void probeResidue() {
    }

    public static void probeState() {
    }

    public static void probeTempFiles() {
    }

    public static void probeThumbs() {
    }

    public static void propertiesHashProbe() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void render() {
    }

    public static void resourceAbsProbe() {
        StrictMath.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }

    public static void resourceCoshProbe() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void save() {
    }

    public static void scale() {
    }

    public static void socketOptionsProbe() {
    }

    public static void socketPackageProbe() {
        Package.getPackages();
    }

    public static void sortProbe() {
    }

    public static void sweep() {
    }

    public static void systemResourceStreamProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void threadFloorProbe() {
        StrictMath.floor(11111.0d);
        Thread.currentThread();
    }

    public static void threadUuidFormatProbe() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
        Thread.currentThread();
    }

    public static void toStringMaxProbe() {
        Math.max(-20025, -16378);
    }

    public static void topAppFuseProbe() {
    }

    public static void trigConsoleProbe() {
        System.console();
    }

    public static void update() {
    }

    public static void yieldNotifyProbe() {
        Thread.yield();
    }
}
