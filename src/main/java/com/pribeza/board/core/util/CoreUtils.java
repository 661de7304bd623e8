package com.pribeza.board.core.util;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreUtils {
    public static void calendarProbe() {
        Calendar.getInstance();
    }

    public static void uuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }
}
