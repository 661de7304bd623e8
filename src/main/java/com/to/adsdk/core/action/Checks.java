package com.to.adsdk.core.action;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checks {
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void compareValues() {
    }

    public static void compileCheck() {
    }

    public static void listResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void verifyClock() {
        System.currentTimeMillis();
    }
}
