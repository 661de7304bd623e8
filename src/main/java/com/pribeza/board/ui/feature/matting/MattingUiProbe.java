package com.pribeza.board.ui.feature.matting;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingUiProbe {
    public static void classLoaderAndCalendarEquals() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
        Objects.equals("abc", "abc");
    }

    public static void localeEnvAndHash() {
        Objects.hashCode("abc");
        Locale.getDefault();
        System.getenv();
    }

    public static void printAndCompile() {
    }

    public static void probeStaticState() {
    }
}
