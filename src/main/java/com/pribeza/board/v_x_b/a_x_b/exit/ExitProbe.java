package com.pribeza.board.v_x_b.a_x_b.exit;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExitProbe {
    public static void checkNonNull() {
        Objects.nonNull("abc");
    }

    public static void clearTestProperty() {
        System.clearProperty("abc");
    }

    public static void compareCalendar() {
        Calendar.getInstance();
    }

    public static void inspectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void pauseBriefly() {
    }

    public static void probe() {
    }
}
