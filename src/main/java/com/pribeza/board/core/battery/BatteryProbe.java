package com.pribeza.board.core.battery;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BatteryProbe {
    public static void probeArcSine() {
    }

    public static void probeBatteryLoader() {
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
