package com.pribeza.board.core.system;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemCheck {
    public static void probeCompilerCommand() {
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
