package com.pribeza.board.misc;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MiscProbe {
    public static void floorDivideMaxProbe() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeBuilderState() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeExpValue() {
        StrictMath.exp(11111.0d);
    }

    public static void probeNonNullAsin() {
        StrictMath.asin(11111.0d);
        Objects.nonNull("abc");
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeSocketOptions() {
    }
}
