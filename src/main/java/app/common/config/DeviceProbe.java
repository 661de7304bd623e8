package app.common.config;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void checkLockHolding() {
    }

    public static void checkNonNullResource() {
        ClassLoader.getSystemResource("abc");
        Objects.nonNull("abc");
    }

    public static void compareCalendarEquality() {
        Calendar.getInstance();
    }

    public static void compileHashLoader() {
        Objects.hashCode("abc");
    }

    public static void formatDisableHash() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatUuidRandom() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeCbrtAndMax() {
        StrictMath.cbrt(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeIdle() {
    }

    public static void probeLimits() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
