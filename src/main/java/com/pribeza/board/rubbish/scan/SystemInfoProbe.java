package com.pribeza.board.rubbish.scan;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemInfoProbe {
    public static void loadSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void printBanner() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatTwo() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }
}
