package com.pribeza.board.common.core;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbe {
    public static void atanFloorDivCompile() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void beforeCommand() {
    }

    public static void calendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void floorModConsole() {
        Math.floorMod(-15573, 29261);
        System.console();
    }

    public static void formatUuidAddExact() {
        Math.addExact(-10342, 25866);
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }
}
