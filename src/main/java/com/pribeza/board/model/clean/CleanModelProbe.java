package com.pribeza.board.model.clean;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CleanModelProbe {
    public static void calendarClearProbe() {
        Calendar.getInstance().clear();
    }

    public static void calendarClone() {
        Calendar.getInstance().clone();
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

    public static void nudge() {
    }

    public static void packageCompileProbe() {
        Package.getPackages();
    }

    public static void packageResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeCacheState() {
    }

    public static void probeCleanCache() {
    }

    public static void probeCleanModel() {
    }

    public static void probeCleanSize() {
    }

    public static void probeCleanState() {
    }

    public static void probeErrorState() {
    }

    public static void probeSocketPackage() {
        Package.getPackages();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resourceAbsProbe() {
        StrictMath.abs(-27494);
        ClassLoader.getSystemResource("abc");
    }

    public static void resourceCoshProbe() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void socketOptionsProbe() {
    }

    public static void socketPackageProbe() {
        Package.getPackages();
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void threadFloorProbe() {
        StrictMath.floor(11111.0d);
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void topAppFuseProbe() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
