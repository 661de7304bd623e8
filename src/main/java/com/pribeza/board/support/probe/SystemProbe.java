package com.pribeza.board.support.probe;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0d);
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeMathFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
