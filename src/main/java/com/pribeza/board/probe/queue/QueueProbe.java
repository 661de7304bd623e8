package com.pribeza.board.probe.queue;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class QueueProbe {
    public static void checkAsinAndResource() {
        StrictMath.asin(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void checkQueue() {
    }

    public static void floorDivAndThreads() {
        Math.floorDiv(22964, 17760);
        Thread.currentThread();
    }

    public static void probeQueueState() {
    }
}
