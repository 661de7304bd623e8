package com.pribeza.board.core.appbrand;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void checkNullProbe() {
        Objects.isNull(null);
    }

    public static void noOp() {
    }

    public static void probeAtanIdentity() {
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCommandRandom() {
        Math.random();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeExpFuse() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0d);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeObjectsEnv() {
        System.getenv();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketsCos() {
    }

    public static void probeThreadTop() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }
}
