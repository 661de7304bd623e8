package com.pribeza.board.home.activity;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ActivityProbe {
    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeYield() {
        Thread.yield();
    }
}
