package com.pribeza.board.ad;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FuncGuideProbe {
    public static void probeEmpty() {
    }

    public static void probeGuideState() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}
