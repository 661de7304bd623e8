package com.to.adsdk.loader.template;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeArithmetic() {
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeFuse() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadWarnings() {
        Thread.currentThread();
    }
}
