package com.pribeza.board;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCalls {
    public static void checkNonNullAgain() {
        Objects.nonNull("abc");
    }

    public static void readCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }
}
