package com.to.adsdk.loader.video;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeLockCalendar() {
        Calendar.getInstance();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
