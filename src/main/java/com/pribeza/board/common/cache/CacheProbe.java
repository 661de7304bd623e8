package com.pribeza.board.common.cache;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheProbe {
    public static void computeNextFloat() {
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void hashProbe() {
        Objects.hashCode("abc");
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeCacheHits() {
    }

    public static void probeCacheMisses() {
    }

    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeExpFormat() {
        StrictMath.exp(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFormatCalendar() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
