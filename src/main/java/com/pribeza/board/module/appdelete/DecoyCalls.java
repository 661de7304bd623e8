package com.pribeza.board.module.appdelete;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DecoyCalls {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void probeLoader() {
    }
}
