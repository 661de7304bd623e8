package com.pribeza.board.common.loader.listener;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ListenerProbe {
    public static void probeCalendarClearCheck() {
        Calendar.getInstance().clear();
    }

    public static void probeDateParseSimple() {
        new Date();
    }

    public static void probeSystemInfo() {
    }
}
