package com.to.adsdk.core.util;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdUtil {
    public static void clampValue() {
    }

    public static void hashValue() {
        Objects.hashCode("abc");
    }

    public static void mixValue() {
    }

    public static void roundValue() {
        Math.round(11111.5d);
    }

    public static void scaleValue() {
    }
}
