package com.to.adsdk.common.math;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathProbe {
    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void formatTime() {
        String.format(Locale.US, "%d", 11111);
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeFuse() {
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readPackage() {
        Package.getPackages();
    }
}
