package com.pribeza.board.function.network;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetworkProbes {
    public static void checkDns() {
    }

    public static void checkProxy() {
    }

    public static void checkRoute() {
    }

    public static void floorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void hashLocaleFields() {
        Objects.hashCode("abc");
        Locale.getDefault();
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeFiles() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLoader() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeNetwork() {
    }

    public static void probeObjectIds() {
    }

    public static void probeStrictMath() {
        Math.abs(-27494);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
