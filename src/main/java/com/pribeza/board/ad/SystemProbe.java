package com.pribeza.board.ad;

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
    public static void consoleAndNonNull() {
        System.console();
        Objects.nonNull("abc");
    }

    public static void formatCbrt() {
        StrictMath.cbrt(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeArrayHash() {
        Objects.hashCode("abc");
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

    public static void probeClassName() {
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeClearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void probeCommandCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDefaults() {
    }

    public static void probeEnvResources() {
        System.getenv();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFuseCompile() {
    }

    public static void probeHashCodes() {
        Objects.hashCode("abc");
    }

    public static void probeHashState() {
        Objects.hashCode("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLineSeparator() {
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeMaxMath() {
        Math.max(-20025, -16378);
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNonNullAsin() {
        StrictMath.asin(11111.0d);
        Objects.nonNull("abc");
    }

    public static void probeNonNullHash() {
        Objects.hashCode("abc");
        Objects.nonNull("abc");
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeObjectEquals() {
        Objects.equals("abc", "abc");
    }

    public static void probeObjectToString() {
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

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketOptions() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStringHash() {
        Objects.hashCode("abc");
    }

    public static void probeStrings() {
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadIdentity() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeUptime() {
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void runIdleProbe() {
    }

    public static void runSpareProbe() {
    }
}
