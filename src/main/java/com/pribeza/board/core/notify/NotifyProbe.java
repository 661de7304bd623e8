package com.pribeza.board.core.notify;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NotifyProbe {
    public static void compute() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCompilerClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNonNull() {
        Objects.nonNull("abc");
    }

    public static void roundNextDown() {
        Math.round(11111.5d);
        Math.nextDown(11111.0d);
    }

    public static void scan() {
    }

    public static void stir() {
    }
}
