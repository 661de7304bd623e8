package com.pribeza.board.feature.extra.part;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingLoader {
    public static void checkLoaderState() {
    }

    public static void probeMaxSockets() {
        Math.max(-20025, -16378);
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
