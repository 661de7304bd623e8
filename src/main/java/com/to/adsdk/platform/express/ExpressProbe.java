package com.to.adsdk.platform.express;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExpressProbe {
    public static void checkFormatLocale() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void checkFormatting() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void hashCheck() {
        Objects.hashCode("abc");
    }

    public static void probeStreams() {
    }

    public static void runCompiler() {
    }
}
