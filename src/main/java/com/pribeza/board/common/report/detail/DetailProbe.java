package com.pribeza.board.common.report.detail;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DetailProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommand() {
    }

    public static void probeUuidProps() {
        UUID.randomUUID();
        System.getProperties();
    }
}
