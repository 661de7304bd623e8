package com.pribeza.board.module.network;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NetworkProbe {
    public static void compileAndRoundMath() {
        Math.round(11111.5d);
    }

    public static void floorDivAndThreads() {
        Math.floorDiv(22964, 17760);
        Thread.currentThread();
    }

    public static void floorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeRoutes() {
    }
}
