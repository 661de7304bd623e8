package com.to.adsdk.adwrap.nativead.render.view;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NativeViewProbe {
    public static void bind() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void formatMessage() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probe() {
    }

    public static void probeCalendarAndNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }
}
