package com.to.adsdk.feed.ksreward;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeHashing() {
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeTiming() {
    }

    public static void probeTrig() {
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
