package com.to.adsdk.loaders.feed;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void formatTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }
}
