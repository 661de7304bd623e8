package com.to.adsdk.wrapper.cache;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void checkConsole() {
        System.console();
    }

    public static void probeExpiry() {
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
