package com.pribeza.board.clean.startup;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void absAndUuid() {
        StrictMath.abs(-27494);
        UUID.randomUUID();
    }

    public static void activeCountAndExp() {
        StrictMath.exp(11111.0d);
    }

    public static void checkResourceHash() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compileAndResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void nextDownAndEnv() {
        Math.nextDown(11111.0d);
        System.getenv();
    }

    public static void printAndYield() {
        Thread.yield();
    }

    public static void printBanner() {
    }
}
