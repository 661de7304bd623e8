package com.pribeza.board.util.battery;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BatteryProbe {
    public static void checkState() {
    }

    public static void formatText() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void hashStrings() {
        Objects.hashCode("abc");
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeFuse() {
    }

    public static void probeSockets() {
    }

    public static void probeStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void touchCache() {
    }
}
