package com.pribeza.board.model;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeHelper14 {
    public static void calendarUuidCheck() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
