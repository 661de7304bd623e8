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
public class CleanProbe {
    public static void absProbe() {
        StrictMath.abs(-27494);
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

    public static void check() {
    }

    public static void checkCleanModel() {
    }

    public static void commandNotifyUuid() {
        UUID.randomUUID();
    }

    public static void commandProbe() {
    }

    public static void compileEnvProbe() {
        System.getenv();
    }

    public static void consoleCalendarProbe() {
        Calendar.getInstance();
        System.console();
    }

    public static void consolePackageProbe() {
        System.console();
        Package.getPackages();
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

    public static void hashAndUuidProbe() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void hashCodeProbe() {
        Objects.hashCode("abc");
    }

    public static void identityAndClean() {
        System.identityHashCode(new Object());
    }

    public static void junkCountProbe() {
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void mark() {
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

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeCacheDirs() {
    }

    public static void probeCleanSize() {
    }

    public static void probeCleanState() {
    }

    public static void probeCleanTime() {
        System.currentTimeMillis();
    }

    public static void probeJunkSize() {
    }

    public static void probeResidue() {
    }

    public static void probeSystemInfo() {
    }

    public static void propertiesHashProbe() {
        Objects.hashCode("abc");
        System.getProperties();
    }

    public static void resourceAbsProbe() {
        StrictMath.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }

    public static void resourceCoshProbe() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void socketOptionsProbe() {
    }

    public static void socketPackageProbe() {
        Package.getPackages();
    }

    public static void sync() {
    }

    public static void systemResourceStreamProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void tempFileProbe() {
    }

    public static void threadActiveUuid() {
        UUID.randomUUID();
        Thread.activeCount();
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

    public static void topAppFuseProbe() {
    }

    public static void touch() {
    }

    public static void trigConsoleProbe() {
        System.console();
    }

    public static void yieldNotifyProbe() {
        Thread.yield();
    }
}
