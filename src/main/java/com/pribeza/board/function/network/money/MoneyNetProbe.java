package com.pribeza.board.function.network.money;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MoneyNetProbe {
    public static void check() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSockets() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
