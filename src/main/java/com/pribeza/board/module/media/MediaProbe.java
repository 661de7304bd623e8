package com.pribeza.board.module.media;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MediaProbe {
    public static void probeBeforeAdd() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
