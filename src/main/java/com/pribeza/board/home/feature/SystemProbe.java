package com.pribeza.board.home.feature;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeYieldThread() {
        Thread.yield();
    }
}
