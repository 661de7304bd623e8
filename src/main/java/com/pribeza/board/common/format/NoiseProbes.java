package com.pribeza.board.common.format;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void formatDateAndCalendar() {
        Calendar.getInstance();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatNumber() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void formatText() {
        String.format(Locale.US, "%d", 11111);
    }
}
