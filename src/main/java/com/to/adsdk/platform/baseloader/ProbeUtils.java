package com.to.adsdk.platform.baseloader;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeAtanAndDate() {
        StrictMath.atan(11111.0d);
        new Date();
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
