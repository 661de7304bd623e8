package com.pribeza.board.ui.feature.search;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchUiProbe {
    public static void expAndCalendarBefore() {
        StrictMath.exp(11111.0d);
        Calendar.getInstance().before(new Object());
    }

    public static void querySocketOptions() {
    }
}
