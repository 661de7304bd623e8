package com.pribeza.board.probe.font;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void formatDateAndCalendar() {
        Calendar.getInstance();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeAtanAgain() {
        StrictMath.atan(11111.0d);
    }

    public static void probeExpAsin() {
        StrictMath.asin(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0d);
    }
}
