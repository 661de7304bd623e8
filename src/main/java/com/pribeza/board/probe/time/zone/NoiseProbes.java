package com.pribeza.board.probe.time.zone;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashing() {
    }

    public static void probeLockPackage() {
        Package.getPackages();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
