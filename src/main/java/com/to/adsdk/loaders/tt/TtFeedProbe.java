package com.to.adsdk.loaders.tt;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TtFeedProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkMath() {
        Math.abs(-27494);
    }

    public static void checkState() {
    }

    public static void probeFeedState() {
    }

    public static void readPackage() {
        Package.getPackages();
    }
}
