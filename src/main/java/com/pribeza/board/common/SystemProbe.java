package com.pribeza.board.common;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void currentThreadConsole() {
        System.console();
        Thread.currentThread();
    }

    public static void probeCbrtPackages() {
        StrictMath.cbrt(11111.0d);
        Package.getPackages();
    }

    public static void probeClasses() {
    }

    public static void probeClearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void probeCompileClasses() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEmpty() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLoader() {
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeMaxMath() {
        Math.max(-20025, -16378);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeObjectHash() {
        Objects.hashCode("abc");
    }

    public static void probeObjectToString() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSequence() {
    }

    public static void probeSnapshot() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }
}
