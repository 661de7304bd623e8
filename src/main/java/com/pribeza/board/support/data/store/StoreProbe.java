package com.pribeza.board.support.data.store;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StoreProbe {
    public static void probeUuidPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
