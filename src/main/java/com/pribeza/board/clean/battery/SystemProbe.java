package com.pribeza.board.clean.battery;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void beat() {
    }

    public static void buzz() {
    }

    public static void dip() {
    }

    public static void drift() {
    }

    public static void flick() {
    }

    public static void flip() {
    }

    public static void hum() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
    }

    public static void probeCompilerCommand() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void shake() {
    }

    public static void skim() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void swing() {
    }

    public static void touch() {
    }
}
