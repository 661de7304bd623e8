package com.pribeza.board.module.report;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ReportProbe {
    public static void compileUuid() {
        UUID.randomUUID();
    }

    public static void localeResourceSocket() {
        Locale.getDefault();
        ClassLoader.getSystemResource("abc");
    }

    public static void maxCoshYield() {
        Thread.yield();
        StrictMath.cosh(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void printFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }
}
