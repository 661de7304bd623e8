package com.to.tosdk.dialog;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DialogProbes {
    public static void begin() {
    }

    public static void blink() {
    }

    public static void flip() {
    }

    public static void prepare() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDialog() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void runCheck() {
    }
}
