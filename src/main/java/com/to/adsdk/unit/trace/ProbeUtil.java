package com.to.adsdk.unit.trace;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeTrig() {
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
