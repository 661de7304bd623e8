package com.pribeza.board.feature.base;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseProbe {
    public static void calendarBeforeResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void equalsFuseAtan() {
        StrictMath.atan(11111.0d);
        Objects.equals("abc", "abc");
    }

    public static void expAndYield() {
        Thread.yield();
        StrictMath.exp(11111.0d);
    }

    public static void floorModConsole() {
        Math.floorMod(-15573, 29261);
        System.console();
    }

    public static void runFloorAndCompile() {
        StrictMath.floor(11111.0d);
    }
}
