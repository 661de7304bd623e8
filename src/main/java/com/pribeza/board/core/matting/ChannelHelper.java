package com.pribeza.board.core.matting;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ChannelHelper {
    public static void cloneCalendarAndNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
    }

    public static void warmUpRuntime() {
        Runtime.getRuntime();
    }
}
