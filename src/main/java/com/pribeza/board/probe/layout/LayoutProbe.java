package com.pribeza.board.probe.layout;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LayoutProbe {
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }
}
