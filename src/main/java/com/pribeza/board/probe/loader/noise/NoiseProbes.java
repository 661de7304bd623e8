package com.pribeza.board.probe.loader.noise;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommand() {
    }

    public static void probeDateParseSimple() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }
}
