package com.to.adsdk.gromore.ksreward;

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
public class ProbeUtil {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeFuse() {
    }

    public static void probeLockCalendar() {
        Calendar.getInstance();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
