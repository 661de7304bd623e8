package com.pribeza.board.core.media.filter;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FilterProbe {
    public static void logUuidAndDisableCompiler() {
        UUID.randomUUID();
    }

    public static void probeFilterChain() {
    }
}
