package com.pribeza.board.support.check;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CheckProbe {
    public static void addExactAtan() {
        StrictMath.atan(11111.0d);
        Math.addExact(-10342, 25866);
    }

    public static void formatUuidAddExact() {
        Math.addExact(-10342, 25866);
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void getPropertiesAddExact() {
        Math.addExact(-10342, 25866);
        System.getProperties();
    }

    public static void printConsole() {
        System.console();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompare() {
    }

    public static void runFloorAndCompile() {
        StrictMath.floor(11111.0d);
    }

    public static void yieldOnly() {
        Thread.yield();
    }
}
