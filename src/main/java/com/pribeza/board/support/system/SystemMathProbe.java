package com.pribeza.board.support.system;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemMathProbe {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }
}
