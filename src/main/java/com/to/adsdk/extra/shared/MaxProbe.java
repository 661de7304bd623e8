package com.to.adsdk.extra.shared;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MaxProbe {
    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeMaxAndLoader() {
        Math.max(-20025, -16378);
    }
}
