package com.to.tosdk.dialog;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DialogChecks {
    public static void check() {
    }

    public static void checkButtons() {
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkDialog() {
    }

    public static void checkDialogState() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkTheme() {
    }

    public static void checkWindow() {
    }

    public static void inspect() {
    }

    public static void probe() {
    }

    public static void runCheck1() {
    }

    public static void verify() {
    }
}
