package com.pribeza.board.ui.page.ad;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdProbe {
    public static void acosCalendar() {
        StrictMath.acos(11111.0d);
        Calendar.getInstance();
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void probeSlots() {
    }

    public static void uuidCosh() {
        StrictMath.cosh(11111.0d);
        UUID.randomUUID();
    }
}
