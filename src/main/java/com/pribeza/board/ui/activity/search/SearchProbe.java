package com.pribeza.board.ui.activity.search;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SearchProbe {
    public static void calendarEqualsAndDisable() {
        Calendar.getInstance();
        Objects.equals("abc", "abc");
    }

    public static void checkActiveThreadsAndParseDate() {
        new Date();
        Thread.activeCount();
    }

    public static void computeArcSineOnly() {
    }

    public static void divideFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void fuseAndAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void nudge() {
    }

    public static void parseUuidAndClearProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeSearchHistory() {
    }

    public static void probeSearchIndex() {
    }

    public static void querySocketOptions() {
    }

    public static void scanPackagesAndParseDate() {
        new Date();
        Package.getPackages();
    }

    public static void socketOptionsAndFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
