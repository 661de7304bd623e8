package com.to.adsdk.compile.locale;

import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LocaleCompileProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatCompile() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeTrig() {
    }
}
