package com.pribeza.board.ad.matting;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ChannelHelper {
    public static void clearPropertyAndWarnings() {
        System.clearProperty("abc");
    }

    public static void cloneCalendarAndNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
    }

    public static void compileProbe() {
    }

    public static void computeCosine() {
    }

    public static void disableCompiler() {
    }

    public static void probeChannelState() {
    }

    public static void probeFormatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void randomUuidAndAcos() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void stringifyProbe() {
    }
}
