package com.pribeza.board.core.state;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StateProbe {
    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarFloor() {
        StrictMath.floor(11111.0d);
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeFormatAndDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void readEnvironmentCheck() {
        System.getenv();
    }
}
