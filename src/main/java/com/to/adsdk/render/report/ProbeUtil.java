package com.to.adsdk.render.report;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeBuild() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeQueue() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }
}
