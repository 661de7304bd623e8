package com.pribeza.board.home.page;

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

    public static void probeCompileClasses() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeLocaleHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void probeMaxHash() {
        Math.max(-20025, -16378);
        Objects.hashCode("abc");
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeTrigAsin() {
        StrictMath.asin(11111.0d);
    }
}
