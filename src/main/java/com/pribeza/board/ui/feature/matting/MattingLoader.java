package com.pribeza.board.ui.feature.matting;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingLoader {
    public static void probeAtanFloorDiv() {
        Math.floorDiv(22964, 17760);
        StrictMath.atan(11111.0d);
    }

    public static void probeClasses() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeHashCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance();
    }

    public static void probeMaxSockets() {
        Math.max(-20025, -16378);
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
