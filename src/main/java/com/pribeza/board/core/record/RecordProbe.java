package com.pribeza.board.core.record;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RecordProbe {
    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeMathFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeRecord() {
    }
}
