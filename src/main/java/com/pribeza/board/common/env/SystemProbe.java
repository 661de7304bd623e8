package com.pribeza.board.common.env;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void floorModAndToString() {
        Math.floorMod(-15573, 29261);
    }

    public static void hashAndExp() {
        StrictMath.exp(11111.0d);
        Objects.hashCode("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void printAndYield() {
        Thread.yield();
    }

    public static void probeVariables() {
    }
}
