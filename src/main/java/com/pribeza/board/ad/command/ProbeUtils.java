package com.pribeza.board.ad.command;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeCommandMath() {
        Math.abs(-27494);
    }

    public static void probeFormatCalendar() {
        Calendar.getInstance();
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeParsePackages() {
        Package.getPackages();
    }
}
