package com.pribeza.board.core.ads.listener;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
    }

    public static void probeDateParseSimple() {
        new Date();
    }
}
