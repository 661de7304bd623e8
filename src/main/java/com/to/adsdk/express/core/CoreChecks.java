package com.to.adsdk.express.core;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreChecks {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeExpAndPrint() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorThread() {
        StrictMath.floor(11111.0d);
        Thread.currentThread();
    }

    public static void probeNonNullUuid() {
        UUID.randomUUID();
        Objects.nonNull("abc");
    }

    public static void probeThreadExpAtan() {
        StrictMath.atan(11111.0d);
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }
}
