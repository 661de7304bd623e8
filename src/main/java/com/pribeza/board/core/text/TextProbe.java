package com.pribeza.board.core.text;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TextProbe {
    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeCompileNames() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }
}
