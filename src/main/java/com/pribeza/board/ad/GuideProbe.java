package com.pribeza.board.ad;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class GuideProbe {
    public static void probeDateParsing() {
        new Date();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }
}
