package com.pribeza.board.support.battery;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BatteryProbe {
    public static void buffer() {
    }

    public static void merge() {
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeLevel() {
    }

    public static void probeResourceThreads() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void probeVoltage() {
    }

    public static void query() {
    }
}
