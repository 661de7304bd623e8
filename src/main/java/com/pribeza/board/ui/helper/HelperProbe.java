package com.pribeza.board.ui.helper;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HelperProbe {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeUuidNameHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abc");
    }

    public static void probeUuidSystemProps() {
        UUID.randomUUID();
        System.getProperties();
    }
}
