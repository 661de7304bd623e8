package com.pribeza.board.v_x_b.a_x_b.search;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchHelper {
    public static void expAndCalendarBefore() {
        StrictMath.exp(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCompileAgain() {
    }

    public static void probeQuery() {
    }

    public static void verify() {
    }
}
