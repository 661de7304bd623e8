package com.to.adsdk.loader.time;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TimeProbe {
    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void formatTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void readEnv() {
        System.getenv();
    }
}
