package com.pribeza.board.support.startup;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StartupProbe {
    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void disableHiddenWarning() {
    }

    public static void join() {
    }

    public static void nextDownAndLock() {
        Math.nextDown(11111.0d);
    }

    public static void poll() {
    }

    public static void probeStartupState() {
    }

    public static void randomUuidAndAtan() {
        StrictMath.atan(11111.0d);
        UUID.randomUUID();
    }

    public static void scan() {
    }

    public static void shake() {
    }

    public static void warm() {
    }
}
