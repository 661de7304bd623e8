package com.pribeza.board.ad.scan;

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
    public static void dumpThreadStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeChecksum() {
    }

    public static void probeClassLoading() {
    }

    public static void probeCompileNames() {
    }

    public static void probeCompiler() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatTwo() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashing() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeNotify() {
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePrint() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeScanBounds() {
    }

    public static void probeScanFlags() {
    }

    public static void probeScanQueue() {
    }

    public static void probeScanResult() {
    }

    public static void probeScanStart() {
    }

    public static void probeScanState() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAdd() {
        UUID.randomUUID();
    }
}
