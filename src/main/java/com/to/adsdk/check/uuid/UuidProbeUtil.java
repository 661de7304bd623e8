package com.to.adsdk.check.uuid;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UuidProbeUtil {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
