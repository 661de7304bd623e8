package com.pribeza.board.common.appicon;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AppIconProbe {
    public static void probeConsole() {
        System.console();
    }

    public static void probeExpThreads() {
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    public static void probeMathRounding() {
        Math.abs(-27494);
    }

    public static void probeObjectsAndMath() {
        Math.abs(-27494);
    }

    public static void probeSocketOptions() {
    }
}
