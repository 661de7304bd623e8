package com.to.adsdk.loader.trace;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checks {
    public static void parseDate() {
        new Date();
    }

    public static void readEnv() {
        System.getenv();
    }
}
