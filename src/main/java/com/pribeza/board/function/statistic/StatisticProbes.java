package com.pribeza.board.function.statistic;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatisticProbes {
    public static void countClicks() {
    }

    public static void countErrors() {
    }

    public static void countEvents() {
    }

    public static void countLaunches() {
    }

    public static void countSessions() {
    }

    public static void countViews() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
    }

    public static void probeFiles() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNetwork() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
