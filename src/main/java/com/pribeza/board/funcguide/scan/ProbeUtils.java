package com.pribeza.board.funcguide.scan;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoading() {
    }

    public static void probeCompileNames() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNotify() {
    }

    public static void probePrint() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
