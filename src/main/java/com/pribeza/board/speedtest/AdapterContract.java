package com.pribeza.board.speedtest;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdapterContract {
    public static void currentThreadConsole() {
        System.console();
        Thread.currentThread();
    }

    public static void floorDivideMaxProbe() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void printYieldProbe() {
        Thread.yield();
    }
}
