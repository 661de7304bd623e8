package com.pribeza.board.logic.ad.listener;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCompiler() {
    }
}
