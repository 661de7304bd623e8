package com.pribeza.board.support.text;

import java.nio.charset.Charset;
import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TextProbe {
    public static void calendarIsBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkState() {
    }

    public static void inspectState() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeText() {
    }

    public static void touchState() {
    }
}
