package com.to.adsdk.core.checks;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExpressProbe {
    public static void parseDates() {
        new Date();
    }

    public static void runChecks() {
    }
}
