package com.to.adsdk.loader.layout;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeAsinAndConsole() {
        StrictMath.asin(11111.0d);
        System.console();
    }

    public static void probeCompileFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeCompileOnly() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeEnvCalendarToString() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeExpHash() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeUuidHoldsLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }
}
