package com.pribeza.board.support.format;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void checkState() {
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void cloneAndParseDate() {
        new Date();
    }

    public static void compileAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void disableHiddenWarning() {
    }

    public static void expProbe() {
        StrictMath.exp(11111.0d);
    }

    public static void formatCalendar() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void packageListProbe() {
        Package.getPackages();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeIdentifiers() {
    }

    public static void touchState() {
    }
}
