package com.alive.v2;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AliveProbes {
    public static void checkAliveState() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAliveState() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStrings() {
    }

    public static void probeTimezone() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
