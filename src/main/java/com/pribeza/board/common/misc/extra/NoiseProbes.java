package com.pribeza.board.common.misc.extra;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeArithmetic() {
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCommandCompile() {
    }

    public static void probeCounters() {
    }

    public static void probeEnvClear() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
