package com.to.adsdk.loader.probe;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeFloorDivAlt() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeLockCalendar() {
        Calendar.getInstance();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadWarnings() {
        Thread.currentThread();
    }
}
