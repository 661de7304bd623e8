package com.pribeza.board.core.task.gold;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class GoldProbe {
    public static void probeCompileYield() {
        Thread.yield();
    }

    public static void probeGoldState() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}
