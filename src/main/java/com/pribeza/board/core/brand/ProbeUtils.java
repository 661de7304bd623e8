package com.pribeza.board.core.brand;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void disableHiddenCompile() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarHash() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void probeExpFuse() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0d);
    }
}
