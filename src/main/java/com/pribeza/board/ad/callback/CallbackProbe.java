package com.pribeza.board.ad.callback;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CallbackProbe {
    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void computeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeDateAndPrint() {
        new Date();
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadSafe() {
        Thread.currentThread();
    }
}
