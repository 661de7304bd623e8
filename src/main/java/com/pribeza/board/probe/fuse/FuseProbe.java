package com.pribeza.board.probe.fuse;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FuseProbe {
    public static void cosineBefore() {
    }

    public static void fuseFloorUuid() {
        StrictMath.floor(11111.0d);
        UUID.randomUUID();
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeFuse() {
    }

    public static void probeFuseState() {
    }
}
