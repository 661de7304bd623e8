package com.pribeza.board.model.money;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DecoyCode {
    public static void checkLockHolding() {
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeLeapYear() {
    }

    public static void probeMillis() {
        System.currentTimeMillis();
    }
}
