package com.pribeza.board.module.tool.event;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEnvClear() {
        System.getenv();
    }

    public static void probeEventTime() {
        System.currentTimeMillis();
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }
}
