package com.pribeza.board.ui.feature;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbeFour {
    public static void probeCalendarPackages() {
        Calendar.getInstance();
        Package.getPackages();
    }
}
