package com.pribeza.board.home.feature.search;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void cbrtFormatToString() {
        StrictMath.cbrt(11111.0d);
        String.format(Locale.US, "%d", 11111);
    }

    public static void computeArcSineOnly() {
    }

    public static void divideFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void expAndCalendarBefore() {
        StrictMath.exp(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void formatDateAndRandomUuid() {
        UUID.randomUUID();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void fuseAndAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }
}
