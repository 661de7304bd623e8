package com.pribeza.board.model.main;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MainCodes {
    public static void calendarBeforeProbe() {
        Calendar.getInstance().before(new Object());
    }

    public static void propertiesUuidProbe() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void resourceFuseProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
