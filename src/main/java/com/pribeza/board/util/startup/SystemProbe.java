package com.pribeza.board.util.startup;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void checkUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void cloneAndParseDate() {
        new Date();
    }

    public static void disableHiddenWarning() {
    }

    public static void hashAndExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void probeStartup() {
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Package.getPackages();
    }
}
