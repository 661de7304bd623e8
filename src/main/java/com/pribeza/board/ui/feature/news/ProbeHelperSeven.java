package com.pribeza.board.ui.feature.news;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeHelperSeven {
    public static void computeMathValues() {
        Math.abs(-27494);
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeMathAndPackages() {
        Math.abs(-27494);
        Package.getPackages();
    }
}
