package com.pribeza.board.support.diag.noise;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeDateParseSimple() {
        new Date();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeSystemInfo() {
    }
}
