package com.to.adsdk.internal.render;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbe {
    public static void probeObjectsLoader() {
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
