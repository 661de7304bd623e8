package com.pribeza.board.util.misc.extra;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExtraProbe {
    public static void checkState() {
    }

    public static void compareDates() {
        new Date();
    }

    public static void probeCompiler() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void touchCache() {
    }

    public static void warmUp() {
    }
}
