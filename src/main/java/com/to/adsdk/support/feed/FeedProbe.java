package com.to.adsdk.support.feed;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeedProbe {
    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void disableHiddenWarning() {
    }

    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void parseDates() {
        new Date();
    }

    public static void readThread() {
        Thread.currentThread();
    }
}
