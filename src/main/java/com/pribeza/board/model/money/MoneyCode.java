package com.pribeza.board.model.money;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MoneyCode {
    public static void checkLockHolding() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void generateFloorModUuid() {
        Math.floorMod(-15573, 29261);
        UUID.randomUUID();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void generateUuidAndGetLoader() {
        UUID.randomUUID();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeHashSeed() {
        Objects.hashCode("abc");
    }

    public static void readLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void readSystemPropertiesAndId() {
        System.getProperties();
    }

    public static void runCompilerCommand() {
    }
}
