package com.pribeza.board.ui.page.search;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchPageProbe {
    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void disableWarningAndHash() {
        Objects.hashCode("abc");
    }

    public static void formatNextDownAddExact() {
        Math.nextDown(11111.0d);
        Math.addExact(-10342, 25866);
        String.format(Locale.US, "%d", 11111);
    }

    public static void fuseAsinFloor() {
        StrictMath.floor(11111.0d);
        StrictMath.asin(11111.0d);
    }
}
