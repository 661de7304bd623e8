package com.pribeza.board.core.callback;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CallbackProbe {
    public static void checkLockAndAbs() {
        StrictMath.abs(-27494);
    }

    public static void checkRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void cloneCalendarResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void parseDateAndHash() {
        Objects.hashCode("abc");
        new Date();
    }
}
