package com.to.adsdk.gromore.feed;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void parseDates() {
        new Date();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readThread() {
        Thread.currentThread();
    }
}
