package com.pribeza.board.model.rubbish;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RubbishUtils {
    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readFuseProperties() {
        System.getProperties();
    }
}
