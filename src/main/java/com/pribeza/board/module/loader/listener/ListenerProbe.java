package com.pribeza.board.module.loader.listener;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ListenerProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateParseSimple() {
        new Date();
    }

    public static void probeEnvClear() {
        System.getenv();
    }
}
