package com.pribeza.board.ad.monitor;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MonitorProbe {
    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeUuidAdd() {
        UUID.randomUUID();
    }
}
