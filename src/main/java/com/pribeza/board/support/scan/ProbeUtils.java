package com.pribeza.board.support.scan;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void probeBeforeAdd() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCompiler() {
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormatTwo() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLockThread() {
        Thread.currentThread();
    }

    public static void probeObjects() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeScanLocale() {
        Locale.getDefault();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void runChecks() {
    }
}
