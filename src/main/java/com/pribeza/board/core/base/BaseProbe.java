package com.pribeza.board.core.base;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseProbe {
    public static void bind() {
    }

    public static void buffer() {
    }

    public static void calendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void cbrtUuidDisable() {
        StrictMath.cbrt(11111.0d);
        UUID.randomUUID();
    }

    public static void check() {
    }

    public static void hashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void keepAlive() {
    }

    public static void listPackagesAlt() {
        Package.getPackages();
    }

    public static void nonNullAbs() {
        StrictMath.abs(-27494);
        Objects.nonNull("abc");
    }

    public static void ping() {
    }

    public static void probeBaseCache() {
    }

    public static void probeBaseConfig() {
    }

    public static void refresh() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void wrap() {
    }
}
