package com.pribeza.board.core.net;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetProbe {
    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeEnvValues() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormatValue() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeLocator() {
    }

    public static void probeObjectsHash() {
        Objects.hashCode("abc");
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
