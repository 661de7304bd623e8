package com.to.adsdk.loader.check;

import java.util.Date;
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

    public static void listResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void loadState() {
    }

    public static void parseDate() {
        new Date();
    }

    public static void probeSocket() {
    }

    public static void resetState() {
    }

    public static void scanState() {
    }
}
