package com.pribeza.board.core.power;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PowerProbe {
    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void printAndReadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeBatteryLevel() {
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance();
    }

    public static void probeCharging() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeVoltage() {
    }
}
