package com.to.tosdk.dialog;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DialogProbe {
    public static void check() {
    }

    public static void checkDialog() {
    }

    public static void checkState() {
    }

    public static void init() {
    }

    public static void initDialog() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDialog() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void show() {
    }

    public static void step1() {
    }

    public static void step2() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step7() {
    }

    public static void step8() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
