package com.to.adsdk.internal.env;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvUtil {
    public static void checkStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void compileAll() {
    }

    public static void getAdSlot() {
    }

    public static void loadResourceAndUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCalendarAndMath() {
        Math.abs(-27494);
        Calendar.getInstance();
    }

    public static void probeEnvAndFormat() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }
}
