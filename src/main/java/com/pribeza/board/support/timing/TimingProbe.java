package com.pribeza.board.support.timing;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TimingProbe {
    public static void checkState() {
    }

    public static void probeAtanIdentity() {
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void resetCalendarAndDisable() {
        Calendar.getInstance();
    }
}
