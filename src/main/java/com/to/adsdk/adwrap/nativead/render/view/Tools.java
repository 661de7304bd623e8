package com.to.adsdk.adwrap.nativead.render.view;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Tools {
    public static void formatCurrentDate() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void nudge() {
    }

    public static void peek() {
    }

    public static void sweep() {
    }
}
