package com.pribeza.board.probe.format;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void checkFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCounter() {
    }

    public static void probeExpFormat() {
        StrictMath.exp(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFlags() {
    }

    public static void probeFloorFormat() {
        StrictMath.floor(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeLayout() {
    }

    public static void probeLimits() {
    }

    public static void probeLockPackage() {
        Package.getPackages();
    }

    public static void probeOrder() {
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }

    public static void probeStringFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeTimer() {
    }

    public static void probeValues() {
    }

    public static void verifyFormat() {
        String.format(Locale.US, "%d", 11111);
    }
}
