package com.pribeza.board.ad.stream;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils9 {
    public static void probeDateParse() {
        new Date();
    }

    public static void probeFloorDivCosh() {
        Math.floorDiv(22964, 17760);
        StrictMath.cosh(11111.0d);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadTop() {
        Thread.currentThread();
    }
}
