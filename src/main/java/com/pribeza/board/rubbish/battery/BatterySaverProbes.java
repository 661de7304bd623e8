package com.pribeza.board.rubbish.battery;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BatterySaverProbes {
    public static void check() {
    }

    public static void combine() {
    }

    public static void compute() {
    }

    public static void dump() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void query() {
    }

    public static void record() {
    }

    public static void reload() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}
