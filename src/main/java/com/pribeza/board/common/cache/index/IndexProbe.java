package com.pribeza.board.common.cache.index;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class IndexProbe {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }
}
