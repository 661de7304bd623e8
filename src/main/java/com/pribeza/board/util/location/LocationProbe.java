package com.pribeza.board.util.location;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocationProbe {
    public static void check() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeBuild() {
    }

    public static void probeDisplay() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStreams() {
    }

    public static void probeSystem() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
