package com.pribeza.board.common.device;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void clearProperties() {
        System.clearProperty("abc");
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeSocketOptions() {
    }

    public static void resetCalendarField() {
        Calendar.getInstance();
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
