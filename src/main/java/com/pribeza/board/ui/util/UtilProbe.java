package com.pribeza.board.ui.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UtilProbe {
    public static void clearPropertyAndFormatDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        System.clearProperty("abc");
    }

    public static void disableCompiler() {
    }

    public static void disableHiddenWarning() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }
}
