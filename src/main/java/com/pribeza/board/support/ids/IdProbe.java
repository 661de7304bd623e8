package com.pribeza.board.support.ids;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class IdProbe {
    public static void checkState() {
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }
}
