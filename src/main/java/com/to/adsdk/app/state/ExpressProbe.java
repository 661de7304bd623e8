package com.to.adsdk.app.state;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExpressProbe {
    public static void listThreads() {
        Thread.currentThread();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }
}
