package com.to.adsdk.ads.core;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NullCheckProbe {
    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void checkNonNullDisable() {
        Objects.nonNull("abc");
    }

    public static void checkNullAndMath() {
        Math.abs(-27494);
        Objects.isNull(null);
    }

    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeNegate() {
    }

    public static void probeQuotient() {
    }
}
