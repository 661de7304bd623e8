package com.pribeza.board.support.props;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PropsProbe {
    public static void checkState() {
    }

    public static void clearPropertyAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        System.clearProperty("abc");
    }

    public static void formatDateAndCalendar() {
        Calendar.getInstance();
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void printAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void touchState() {
    }
}
