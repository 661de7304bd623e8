package com.pribeza.board.model.money;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MoneyModelProbe {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void collect() {
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void compare() {
    }

    public static void computeCubeRoots() {
    }

    public static void computeFloorModUuid() {
        Math.floorMod(-15573, 29261);
        UUID.randomUUID();
    }

    public static void disable() {
    }

    public static void end() {
    }

    public static void formatDefaultUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void generateUuidAndGetLoader() {
        UUID.randomUUID();
    }

    public static void getThreadCount() {
        Thread.activeCount();
    }

    public static void hide() {
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCurrency() {
    }

    public static void probeRounding() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void query() {
    }

    public static void readEnvironmentValue() {
        System.getenv();
    }

    public static void readStreams() {
    }

    public static void readStreamsAndHash() {
        Objects.hashCode("abc");
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
