package com.pribeza.board.probe.store.batch;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BatchProbe {
    public static void checkBatch() {
    }

    public static void flushBatchProbe() {
    }

    public static void probeCompileYield() {
        Thread.yield();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }
}
