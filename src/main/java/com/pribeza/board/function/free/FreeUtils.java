package com.pribeza.board.function.free;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FreeUtils {
    public static void runLockProbe() {
    }

    public static void runRandomUuidProbe() {
        UUID.randomUUID();
    }
}
