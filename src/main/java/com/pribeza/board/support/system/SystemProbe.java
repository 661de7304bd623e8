package com.pribeza.board.support.system;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void checkState() {
    }

    public static void packagesProperties() {
        System.getProperties();
        Package.getPackages();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePrint() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void socketHashFormat() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }
}
