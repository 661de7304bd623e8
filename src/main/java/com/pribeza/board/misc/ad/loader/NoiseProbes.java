package com.pribeza.board.misc.ad.loader;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        new Date();
    }
}
