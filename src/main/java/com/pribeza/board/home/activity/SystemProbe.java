package com.pribeza.board.home.activity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}
