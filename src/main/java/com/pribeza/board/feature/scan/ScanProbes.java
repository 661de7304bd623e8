package com.pribeza.board.feature.scan;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ScanProbes {
    public static void probeBuild() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCollections() {
    }

    public static void probeCompiler() {
    }

    public static void probeFiles() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLocks() {
    }

    public static void probeQueue() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRound() {
        Math.round(11111.5d);
    }
}
