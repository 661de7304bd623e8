package com.pribeza.board.support.decoy.noise;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeArithmetic() {
    }

    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeConsoleCommand() {
        System.console();
    }

    public static void probeDateParseSimple() {
        new Date();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLocaleFormat() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeThread() {
        Thread.currentThread();
    }
}
