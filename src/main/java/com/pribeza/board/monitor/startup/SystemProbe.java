package com.pribeza.board.monitor.startup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void compileAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void getStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void localeAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void parseUuidAndOptions() {
        UUID.randomUUID();
    }

    public static void printFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void probeDateRange() {
        new Date();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }
}
