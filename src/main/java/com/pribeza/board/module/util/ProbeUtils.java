package com.pribeza.board.module.util;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
