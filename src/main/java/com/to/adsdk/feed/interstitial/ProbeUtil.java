package com.to.adsdk.feed.interstitial;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkConsole() {
        System.console();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void compileAll() {
    }

    public static void disableHiddenWarning() {
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeEnvAndFormat() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }

    public static void probeStackAndMath() {
        Math.abs(-27494);
        Thread.getAllStackTraces();
    }
}
