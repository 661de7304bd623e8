package com.pribeza.board.probe.theme;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThemeProbe {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void fuseAndUuid() {
        UUID.randomUUID();
    }

    public static void probeThemeState() {
    }
}
