package com.pribeza.board.module.misc;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MiscProbes {
    public static void consoleProbe() {
        System.console();
    }

    public static void fuseCalendarProbe() {
        Calendar.getInstance();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }

    public static void threadCountProbe() {
        Thread.activeCount();
    }
}
