package com.to.adsdk.probes.clone;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CloneProbe {
    public static void calcNextDown() {
        Math.nextDown(11111.0d);
    }

    public static void calendarEnvCompile() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void parseDateAndClone() {
        new Date();
    }

    public static void probe() {
    }

    public static void uuidCbrt() {
        StrictMath.cbrt(11111.0d);
        UUID.randomUUID();
    }
}
