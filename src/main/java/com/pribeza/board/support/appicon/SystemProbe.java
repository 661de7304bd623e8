package com.pribeza.board.support.appicon;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommand() {
    }

    public static void probeCompare() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeExpMath() {
        StrictMath.exp(11111.0d);
    }

    public static void probeExpThreads() {
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMathRounding() {
        Math.abs(-27494);
    }

    public static void probeObjectsHash() {
        Objects.hashCode("abc");
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemProperty() {
        System.getProperties();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeUuidSystemProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }
}
