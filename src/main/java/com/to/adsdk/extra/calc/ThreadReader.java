package com.to.adsdk.extra.calc;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadReader {
    public static void parseDates() {
        new Date();
    }

    public static void readThread() {
        Thread.currentThread();
    }
}
