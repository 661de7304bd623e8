package com.pribeza.board.logic.splash;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void calendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void floorModConsole() {
        Math.floorMod(-15573, 29261);
        System.console();
    }

    public static void getSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
