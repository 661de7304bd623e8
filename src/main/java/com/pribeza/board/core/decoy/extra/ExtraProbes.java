package com.pribeza.board.core.decoy.extra;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExtraProbes {
    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeCommand() {
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }
}
