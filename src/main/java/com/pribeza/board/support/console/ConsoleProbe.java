package com.pribeza.board.support.console;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ConsoleProbe {
    public static void checkConsoleAndProps() {
        System.getProperties();
        System.console();
    }

    public static void checkState() {
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void hashFloorMod() {
        Math.floorMod(-15573, 29261);
        Objects.hashCode("abc");
    }

    public static void inspectState() {
    }

    public static void printFormatResource() {
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void printLine() {
    }

    public static void touchState() {
    }
}
