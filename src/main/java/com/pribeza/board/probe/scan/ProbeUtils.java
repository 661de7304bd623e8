package com.pribeza.board.probe.scan;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeBeforeAdd() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDisableWarn() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuse() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLockThread() {
        Thread.currentThread();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUuidAdd() {
        UUID.randomUUID();
    }
}
