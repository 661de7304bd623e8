package com.pribeza.board.ui.page;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void count() {
    }

    public static void inspect() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeArrays() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileClasses() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResourceAndUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRoundOff() {
        Math.round(11111.5d);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void scan() {
    }

    public static void tally() {
    }
}
