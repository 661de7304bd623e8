package com.pribeza.board.function.wallpager;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CacheFetcher {
    public static void disableCompiler() {
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void runNonNullSimpleProbe() {
        Objects.nonNull("abc");
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }
}
