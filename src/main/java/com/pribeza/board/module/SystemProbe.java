package com.pribeza.board.module;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0d);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCbrtPackages() {
        StrictMath.cbrt(11111.0d);
        Package.getPackages();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCommandCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCommandFuse() {
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsoleOutput() {
        System.console();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeEmpty() {
    }

    public static void probeEnvResources() {
        System.getenv();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorAtan() {
        StrictMath.floor(11111.0d);
        StrictMath.atan(11111.0d);
    }

    public static void probeHashExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeMaxMath() {
        Math.max(-20025, -16378);
    }

    public static void probeModuleArgs() {
    }

    public static void probeModuleBounds() {
    }

    public static void probeModuleCount() {
    }

    public static void probeModuleFlags() {
    }

    public static void probeModuleHash() {
        Objects.hashCode("abc");
    }

    public static void probeModuleIdle() {
    }

    public static void probeModuleLoad() {
    }

    public static void probeModuleLocale() {
        Locale.getDefault();
    }

    public static void probeModuleName() {
    }

    public static void probeModulePath() {
    }

    public static void probeModuleSize() {
    }

    public static void probeModuleTime() {
        System.currentTimeMillis();
    }

    public static void probeModuleType() {
    }

    public static void probeModuleVersion() {
        System.getProperty("java.version");
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeObjectHash() {
        Objects.hashCode("abc");
    }

    public static void probePackageMax() {
        Math.max(-20025, -16378);
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePrintActive() {
    }

    public static void probeRangeState() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackFloorMod() {
        Math.floorMod(-15573, 29261);
        Thread.getAllStackTraces();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeUptime() {
    }

    public static void probeUserState() {
    }

    public static void probeYieldMath() {
        Thread.yield();
    }
}
