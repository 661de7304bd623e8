package com.to.adsdk.core.app.misc;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checks {
    public static void logState() {
    }

    public static void parseDate() {
        new Date();
    }

    public static void readStream() {
    }
}
