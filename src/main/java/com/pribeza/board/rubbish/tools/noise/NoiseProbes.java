package com.pribeza.board.rubbish.tools.noise;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void align() {
    }

    public static void build() {
    }

    public static void cache() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void gather() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void measure() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeArithmetic() {
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void reset() {
    }
}
