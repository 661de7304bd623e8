package com.pribeza.board.support.tools.util;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseRoutines {
    public static void probeCalendarCopy() {
        Calendar.getInstance();
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
