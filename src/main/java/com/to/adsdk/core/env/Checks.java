package com.to.adsdk.core.env;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checks {
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void listResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeMath() {
        Math.abs(-27494);
    }
}
