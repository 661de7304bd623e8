package com.pribeza.board.core.cache;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceProbe {
    public static void acosProbe() {
        StrictMath.acos(11111.0d);
    }

    public static void clearPropertyProbe() {
        System.clearProperty("abc");
    }

    public static void cloneProbe() {
    }

    public static void dateParseProbe() {
        new Date();
    }

    public static void floorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void formatStringProbe() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
