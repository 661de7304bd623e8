package com.pribeza.board.holiday;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkHolidayState() {
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void checkNullObject() {
        Objects.isNull(null);
    }

    public static void clearCalendarThreadCount() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void currentThreadConsole() {
        System.console();
        Thread.currentThread();
    }

    public static void formatCompileClasses() {
        String.format(Locale.US, "%d", 11111);
    }
}
