package com.to.adsdk.ad.render;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void getFuseState() {
    }

    public static void parseDate() {
        new Date();
    }
}
