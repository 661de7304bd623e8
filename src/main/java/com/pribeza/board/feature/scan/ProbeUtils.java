package com.pribeza.board.feature.scan;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeBeforeAdd() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoading() {
    }

    public static void probeCompileNames() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeFormatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashing() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocks() {
    }

    public static void probeMaxValue() {
        Math.max(-20025, -16378);
    }

    public static void probeNotify() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSocketOptions() {
    }

    public static void probeSockets() {
    }

    public static void probeUuidAdd() {
        UUID.randomUUID();
    }
}
